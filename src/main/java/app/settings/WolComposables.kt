/*
 * Provides the bodies of thirty composable lambdas, one per value of index, behind a single
 * j(Any?, Any?) entry point that switches on index. Most branches emit one text label or one icon.
 * Index 3 builds a layout node by hand around three explanatory texts. Index 21 delegates to
 * loadVectorIcon, which turns a drawable resource into a painter through two caches found in
 * composition locals and shows it next to a title. Index 28 reads a saved theme ordinal from
 * shared preferences and passes both the theme and a state object into AppTheme and
 * SettingsContent3. Every branch, loadVectorIcon included, first tests the low two bits of the
 * changed value together with composer.z().
 */
package app.settings

import L.a1_2
import O.O0_2
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import android.util.Xml
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.lang.ref.WeakReference
import n.I0_2
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import theme.ThemeMode

// Composable lambda bodies shared by the screens, selected by index.
class WolComposables(@JvmField val index: Int) : H2.e_2 {

    // Row with the app icon and the "OpenWOL" title.
    private fun loadVectorIcon(composerObj: Any?, changedObj: Any?): Any? {
        // The untyped arguments are cast straight away, so a caller that passes anything other
        // than an O.p_2 and a Number gets a ClassCastException here rather than an empty row.
        val composer = composerObj as O.p_2
        // Worked example: a changed value of 6 is binary 110, so its low two bits are 2, and if
        // z() is also true only N() runs. A value of 7 has low bits 3 and always takes the else
        // branch, so it always emits the row.
        if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
            composer.N()
        } else {
            val verticalAlignment = a0.b_2.n
            val arrangement = y.h_2.a
            val spacing = y.e_2(12)
            val modifier = a0.n_2.a
            // The 12 spacing and the vertical alignment are combined into the measure policy. That
            // policy is written into the node by the first O.d_2.O call below, so changing the
            // spacing only needs to happen here.
            val measurePolicy = y.N_2.a(spacing, verticalAlignment, composer, 54)
            val compoundKeyHash = composer.P_3
            val localMap = composer.m()
            val materializedModifier = a0.a_2.d(composer, modifier)
            val nodeConstructor = z0.i.b
            // V() starts the node sequence and the composer.q(true) at the end of this else branch
            // ends it. The icon and the title are emitted between the two, so they must stay
            // inside that pair.
            composer.V()
            // When O_3 is true, l(nodeConstructor) is called. Otherwise e0() is called. Both paths
            // then go on to the same three property writes.
            if (composer.O_3) {
                composer.l(nodeConstructor)
            } else {
                composer.e0()
            }
            // Measure policy, local map and modifier are written with three different z0.i keys.
            // The modifier is written last, after the key-hash check.
            O.d_2.O(z0.i.e, composer, measurePolicy)
            O.d_2.O(z0.i.d, composer, localMap)
            val setCompositeKeyHash = z0.i.f
            // The key hash is written only when O_3 is true or when the slot value returned by I()
            // differs from compoundKeyHash. In any other case the write is skipped.
            if (composer.O_3 || composer.I() != compoundKeyHash) {
                I0_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
            }
            O.d_2.O(z0.i.c, composer, materializedModifier)
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            composer.k(AndroidCompositionLocals_androidKt.a)
            val resources = context.resources
            // This single id is used by the TypedValue lookup, the XML parse and the bitmap
            // fallback alike. Changing it changes all three paths together.
            val resId = 2131165331
            val idCache = composer.k(AndroidCompositionLocals_androidKt.d) as E0.d_2
            // The lookup and the insertion both happen inside synchronized(idCache), so the check
            // for null and the store happen as one step per caller. On a hit the stored TypedValue
            // is returned and getValue is not called again.
            val value: TypedValue = synchronized(idCache) {
                var cached = idCache.a.f(resId) as TypedValue?
                if (cached == null) {
                    val newValue = TypedValue()
                    // Passing true for resolveRefs makes getValue follow references to the final
                    // value. value.string therefore holds the resolved file name that the .xml
                    // test below inspects.
                    resources.getValue(resId, newValue, true)
                    val cacheMap = idCache.a
                    val slot = cacheMap.d(resId)
                    val cacheValues = cacheMap.c
                    // The id goes into array b and the TypedValue into array c at the same slot
                    // index returned by d(resId), so the two arrays must be written together.
                    cacheMap.b[slot] = resId
                    cacheValues[slot] = newValue
                    cached = newValue
                }
                cached
            }
            val string = value.string
            val painter: m0.b_2
            // XML resources are inflated as vectors, everything else as a bitmap
            if (string != null && string.endsWith(".xml")) {
                // Each branch calls S with its own literal key and ends with q(false), so the
                // vector branch and the bitmap branch never share that call pair.
                composer.S(-803040357)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val vectorCache = composer.k(AndroidCompositionLocals_androidKt.c) as E0.c_2
                // Entries are keyed only by the theme wrapper and held through a WeakReference.
                // Once the entry has been collected, get() returns null and the XML is parsed
                // again on the next composition.
                val cacheKey = E0.b_2(theme)
                val reference = vectorCache.a.get(cacheKey) as WeakReference<*>?
                var cachedEntry: E0.a_2? = if (reference != null) reference.get() as E0.a_2? else null
                if (cachedEntry == null) {
                    val xml = resources.getXml(resId)

                    // Events such as START_DOCUMENT, whitespace text and comments are skipped
                    // until the first start tag or the end of the document.
                    var event = xml.next()
                    while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
                        event = xml.next()
                    }

                    // A document with no elements stops at END_DOCUMENT and is rejected here
                    // before any attributes are read.
                    if (event != XmlPullParser.START_TAG) {
                        throw XmlPullParserException("No start tag found")
                    }

                    // Only a root element named vector gets past this check. Any other XML
                    // drawable root throws IllegalArgumentException, even though its file name
                    // ends in .xml.
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }

                    val attrs = Xml.asAttributeSet(xml)
                    val painterBuilder = o0.a_2(xml)

                    // The integer indexes read from array below (5, 7, 8, 3, 2, 1 and 6) are
                    // positions in the o0.b_2.a attribute table. They must stay in the same order
                    // as that table.
                    val array = j1.b_2.h(resources, theme, attrs, o0.b_2.a)
                    painterBuilder.b(array.changingConfigurations)

                    // The boolean is read from the array only when j1.b_2.e(xml, "autoMirrored")
                    // is true. Otherwise the value is false and the array is not read for it.
                    val autoMirrored = if (j1.b_2.e(xml, "autoMirrored")) {
                        array.getBoolean(5, false)
                    } else {
                        false
                    }
                    painterBuilder.b(array.changingConfigurations)

                    val viewportWidth = painterBuilder.a(array, "viewportWidth", 7, 0f)
                    val viewportHeight = painterBuilder.a(array, "viewportHeight", 8, 0f)

                    // The default of 0f makes a missing viewportWidth fail this check, and so does
                    // a negative one. The positionDescription prefix adds the parser position to
                    // the message.
                    if (viewportWidth <= 0f) {
                        throw XmlPullParserException("${array.positionDescription}<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (viewportHeight <= 0f) {
                        throw XmlPullParserException("${array.positionDescription}<VectorGraphic> tag requires viewportHeight > 0")
                    }

                    // getDimension returns pixels. Both sizes are converted to dp further down,
                    // after the array has been read.
                    val defaultWidth = array.getDimension(3, 0f)
                    painterBuilder.b(array.changingConfigurations)
                    val defaultHeight = array.getDimension(2, 0f)
                    painterBuilder.b(array.changingConfigurations)

                    // A tint that is still an unresolved theme attribute (TYPE_ATTRIBUTE) falls
                    // back to h0.v_2.h. So do a missing tint and a null color state list. Only a
                    // resolved list contributes its default color, converted through h0.N_2.c.
                    val tint: Long = if (array.hasValue(1)) {
                        val typedValue = TypedValue()
                        array.getValue(1, typedValue)
                        if (typedValue.type == TypedValue.TYPE_ATTRIBUTE) {
                            h0.v_2.h
                        } else {
                            val colorStateList = j1.b_2.b(array, xml, theme)
                            painterBuilder.b(array.changingConfigurations)
                            if (colorStateList != null) h0.N_2.c(colorStateList.defaultColor) else h0.v_2.h
                        }
                    } else {
                        h0.v_2.h
                    }

                    // When the attribute is absent, getInt returns -1, and the when below then
                    // yields 5.
                    val tintBlendMode = array.getInt(6, -1)
                    painterBuilder.b(array.changingConfigurations)
                    // The tint mode read from the resource is remapped before it reaches the
                    // builder. Values 3, 5 and 9 pass through unchanged, 14 becomes 13, 15 becomes
                    // 14, 16 becomes 12, and -1 or any other value becomes 5.
                    val blendMode = when (tintBlendMode) {
                        3 -> 3
                        5 -> 5
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }

                    // Pixels are converted to dp by dividing by density. For example, a width of
                    // 48 px at density 2.0 gives 24 dp, and the height is converted the same way.
                    val widthDp = defaultWidth / resources.displayMetrics.density
                    val heightDp = defaultHeight / resources.displayMetrics.density
                    // The array is recycled only after its last read, because TypedArray values
                    // must not be read after recycle().
                    array.recycle()

                    // The builder receives the dp sizes, the viewport, the tint, the mapped blend
                    // mode and autoMirrored. The name is null and the last argument is 1.
                    val imageVectorBuilder = n0.e_2(null, widthDp, heightDp, viewportWidth, viewportHeight, tint, blendMode, autoMirrored, 1)

                    // currentDepth counts clip-path nodes pushed since the last group end tag.
                    // Each group end tag pops that many extra nodes and then resets the count.
                    var currentDepth = 0
                    // The loop stops at END_DOCUMENT, or at an END_TAG whose depth is below 1. The
                    // root's closing tag still has depth 1, so the loop advances once more and
                    // normally exits on END_DOCUMENT.
                    while (xml.eventType != XmlPullParser.END_DOCUMENT && (xml.depth >= 1 || xml.eventType != XmlPullParser.END_TAG)) {
                        val parser = painterBuilder.a
                        val eventType = parser.eventType
                        // The first event seen is the root vector start tag. Its name matches none
                        // of the cases, so it is only advanced past.
                        if (eventType == XmlPullParser.START_TAG) {
                            when (parser.name) {
                                "group" -> {
                                    // Group defaults are rotation 0, pivot 0, scale 1 and
                                    // translation 0, and a missing name becomes the empty string.
                                    val groupArray = j1.b_2.h(resources, theme, attrs, o0.b_2.b)
                                    painterBuilder.b(groupArray.changingConfigurations)
                                    val rotate = painterBuilder.a(groupArray, "rotation", 5, 0f)
                                    val pivotX = groupArray.getFloat(1, 0f)
                                    painterBuilder.b(groupArray.changingConfigurations)
                                    val pivotY = groupArray.getFloat(2, 0f)
                                    painterBuilder.b(groupArray.changingConfigurations)
                                    val scaleX = painterBuilder.a(groupArray, "scaleX", 3, 1f)
                                    val scaleY = painterBuilder.a(groupArray, "scaleY", 4, 1f)
                                    val translateX = painterBuilder.a(groupArray, "translateX", 6, 0f)
                                    val translateY = painterBuilder.a(groupArray, "translateY", 7, 0f)
                                    val gName = groupArray.getString(0) ?: ""
                                    painterBuilder.b(groupArray.changingConfigurations)
                                    groupArray.recycle()

                                    // A group is appended to builder.i with an empty child list
                                    // and stays there until its end tag. Paths and clip-paths seen
                                    // in between attach to the last node in i, so the nesting
                                    // follows the order of start tags.
                                    if (!imageVectorBuilder.k) {
                                        imageVectorBuilder.i.add(
                                            n0.d_2(gName, rotate, pivotX, pivotY, scaleX, scaleY, translateX, translateY, emptyList(), 512)
                                        )
                                    } else {
                                        // When imageVectorBuilder.k is true, v.b_2.j is called
                                        // with the single-use message and a NullPointerException
                                        // is thrown. The same sequence guards the path, clip-path
                                        // and pop steps.
                                        v.b_2.j("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        throw NullPointerException()
                                    }
                                }
                                "path" -> {
                                    val pathArray = j1.b_2.h(resources, theme, attrs, o0.b_2.c)
                                    painterBuilder.b(pathArray.changingConfigurations)
                                    // The pathData check runs before any path attribute is read. A
                                    // path element without pathData throws, while a pathData whose
                                    // string is null yields an empty node list.
                                    if (!j1.b_2.e(parser, "pathData")) {
                                        throw IllegalArgumentException("No path data available")
                                    }
                                    val pName = pathArray.getString(0) ?: ""
                                    painterBuilder.b(pathArray.changingConfigurations)
                                    val pData = pathArray.getString(2)
                                    painterBuilder.b(pathArray.changingConfigurations)
                                    // pathData is parsed by n.h_2.z using painterBuilder.c, and
                                    // the resulting nodes are stored in the path built below.
                                    val path = if (pData == null) emptyList() else n.h_2.z(painterBuilder.c, pData)
                                    val fillBrush = j1.b_2.c(pathArray, painterBuilder.a, theme, "fillColor", 1)
                                    painterBuilder.b(pathArray.changingConfigurations)
                                    val fillAlpha = painterBuilder.a(pathArray, "fillAlpha", 12, 1f)
                                    // The cap is read only when j1.b_2.e reports strokeLineCap;
                                    // otherwise it is -1. Only 1 and 2 pass through, so 0, -1 and
                                    // any other value all become 0.
                                    val strokeCap = if (j1.b_2.e(painterBuilder.a, "strokeLineCap")) pathArray.getInt(8, -1) else -1
                                    painterBuilder.b(pathArray.changingConfigurations)
                                    val finalCap = when (strokeCap) {
                                        1 -> 1
                                        2 -> 2
                                        else -> 0
                                    }
                                    val strokeJoin = if (j1.b_2.e(painterBuilder.a, "strokeLineJoin")) pathArray.getInt(9, -1) else -1
                                    painterBuilder.b(pathArray.changingConfigurations)
                                    // Only 1 and 2 are kept. An absent attribute (-1) or any other
                                    // value becomes 0 (miter), as for the cap.
                                    val finalJoin = when (strokeJoin) {
                                        1 -> 1
                                        2 -> 2
                                        else -> 0
                                    }
                                    // Path defaults are miter limit 1, fill and stroke alpha 1,
                                    // stroke width 1, trim start 0, trim end 1 and trim offset 0.
                                    val strokeMiterLimit = painterBuilder.a(pathArray, "strokeMiterLimit", 10, 1f)
                                    val strokeBrush = j1.b_2.c(pathArray, painterBuilder.a, theme, "strokeColor", 3)
                                    painterBuilder.b(pathArray.changingConfigurations)
                                    val strokeAlpha = painterBuilder.a(pathArray, "strokeAlpha", 11, 1f)
                                    val strokeWidth = painterBuilder.a(pathArray, "strokeWidth", 4, 1f)
                                    val trimPathEnd = painterBuilder.a(pathArray, "trimPathEnd", 6, 1f)
                                    val trimPathOffset = painterBuilder.a(pathArray, "trimPathOffset", 7, 0f)
                                    val trimPathStart = painterBuilder.a(pathArray, "trimPathStart", 5, 0f)
                                    // fillType is read only when j1.b_2.e reports the attribute;
                                    // otherwise it is 0. The raw value is reduced to 0 or 1 below.
                                    val fillType = if (j1.b_2.e(painterBuilder.a, "fillType")) pathArray.getInt(13, 0) else 0
                                    painterBuilder.b(pathArray.changingConfigurations)
                                    pathArray.recycle()

                                    // A brush is built only when there is a shader or a nonzero
                                    // color, and a shader takes precedence over the color. For
                                    // example, color 0 with no shader gives a null fill brush.
                                    val fillShader = fillBrush.c as Shader?
                                    val fillBrushResolved: h0.q_2? = if (fillShader != null || fillBrush.b != 0) {
                                        if (fillShader != null) h0.r_2(fillShader) else h0.W_2(h0.N_2.c(fillBrush.b))
                                    } else null

                                    // The stroke brush is resolved the same way as the fill. A
                                    // nonzero color with no shader becomes an h0.W_2 of that
                                    // color.
                                    val strokeShader = strokeBrush.c as Shader?
                                    val strokeBrushResolved: h0.q_2? = if (strokeShader != null || strokeBrush.b != 0) {
                                        if (strokeShader != null) h0.r_2(strokeShader) else h0.W_2(h0.N_2.c(strokeBrush.b))
                                    } else null

                                    // Worked example: fillType 0, whether read or absent, gives 0.
                                    // Any nonzero value, such as 1 or 2, gives 1.
                                    val vectorFillTypeMapped = if (fillType == 0) 0 else 1

                                    if (!imageVectorBuilder.k) {
                                        // The path is added to the child list j of the last node
                                        // in i, which is the most recently pushed group or
                                        // clip-path node. This relies on i never being empty at
                                        // this point.
                                        val groups = imageVectorBuilder.i
                                        (groups[groups.size - 1] as n0.d_2).j.add(
                                            n0.J(
                                                pName,
                                                path,
                                                vectorFillTypeMapped,
                                                fillBrushResolved,
                                                fillAlpha,
                                                strokeBrushResolved,
                                                strokeAlpha,
                                                strokeWidth,
                                                finalCap,
                                                finalJoin,
                                                strokeMiterLimit,
                                                trimPathStart,
                                                trimPathEnd,
                                                trimPathOffset
                                            )
                                        )
                                    } else {
                                        v.b_2.j("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        throw NullPointerException()
                                    }
                                }
                                "clip-path" -> {
                                    // A clip-path is read with its own attribute table. Index 0 is
                                    // its name and index 1 is its path data.
                                    val clipArray = j1.b_2.h(resources, theme, attrs, o0.b_2.d)
                                    painterBuilder.b(clipArray.changingConfigurations)
                                    val cName = clipArray.getString(0) ?: ""
                                    painterBuilder.b(clipArray.changingConfigurations)
                                    val cData = clipArray.getString(1)
                                    painterBuilder.b(clipArray.changingConfigurations)
                                    val clipPathData = if (cData == null) emptyList() else n.h_2.z(painterBuilder.c, cData)
                                    clipArray.recycle()
                                    if (!imageVectorBuilder.k) {
                                        // The clip node is pushed like a group, with scale 1,
                                        // every other transform value 0, and the clip data as its
                                        // node list. The counter is raised so that the enclosing
                                        // group's end tag also pops it.
                                        val clipNodes = n0.d_2(cName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData, 512)
                                        imageVectorBuilder.i.add(clipNodes)
                                        currentDepth++
                                    } else {
                                        v.b_2.j("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        throw NullPointerException()
                                    }
                                }
                            }
                        } else if (eventType == XmlPullParser.END_TAG && "group" == parser.name) {
                            // On a group end tag, currentDepth + 1 nodes are popped: any
                            // clip-paths pushed since the group, then the group itself. Example:
                            // group, clip-path, path, end group gives currentDepth 1 and therefore
                            // two pops.
                            for (i in 0 until currentDepth + 1) {
                                if (!imageVectorBuilder.k) {
                                    val groups = imageVectorBuilder.i
                                    // Each popped node is rebuilt as an n0.F_2 from its fields a
                                    // to j and added to the child list of the node now last in i.
                                    // The innermost node is therefore attached first.
                                    val item = groups.removeAt(groups.size - 1) as n0.d_2
                                    (groups[groups.size - 1] as n0.d_2).j.add(
                                        n0.F_2(item.a, item.b, item.c, item.d, item.e, item.f, item.g, item.h, item.i, item.j)
                                    )
                                } else {
                                    v.b_2.j("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    throw NullPointerException()
                                }
                            }
                            // The counter is reset after the pops, so a clip-path affects only the
                            // group that closes next.
                            currentDepth = 0
                        }
                        // The loop advances through xml.next() while it inspects events on
                        // painterBuilder.a.
                        xml.next()
                    }
                    // The built vector is stored together with the TypedValue's
                    // changingConfigurations, under the theme key. Later compositions with the
                    // same key and a live reference skip parsing.
                    val entry = E0.a_2(imageVectorBuilder.b(), changingConfigurations)
                    vectorCache.a.put(cacheKey, WeakReference(entry))
                    cachedEntry = entry
                }
                // Both the cached and the freshly parsed paths end here, so the painter is always
                // built from cachedEntry.a.
                painter = n0.b_2.c(cachedEntry.a, composer)
                composer.q(false)
            } else {
                composer.S(-802884675)
                val theme = context.theme
                // The Boolean or operator does not short-circuit, so f(string), d(resId) and
                // f(theme) are all evaluated on every composition before the combined result is
                // tested.
                val keyChanged = composer.f(string) or composer.d(resId)
                val changed = composer.f(theme) or keyChanged
                var imageBitmap = composer.I()
                // The drawable is decoded again when any of the three inputs changed or when the
                // slot value equals O.l_2.a. Otherwise the bitmap from the slot is reused.
                if (changed || imageBitmap == O.l_2.a) {
                    try {
                        // getDrawable is called with a null theme. A drawable that is not a
                        // BitmapDrawable fails the cast, and like any other exception here it is
                        // wrapped in E0.e_2 with the resource string in the message.
                        val drawable = resources.getDrawable(resId, null)
                        imageBitmap = h0.g_2((drawable as BitmapDrawable).bitmap)
                    } catch (e: Exception) {
                        throw E0.e_2("Error attempting to load resource: $string", e)
                    }
                    // The new bitmap is written to the composer slot, so the next I() returns it
                    // as long as nothing changed.
                    composer.b0(imageBitmap)
                }
                painter = m0.a_2(imageBitmap as h0.g_2)
                composer.q(false)
            }
            // The painter is drawn with a 48 size modifier, and the OpenWOL text follows it inside
            // the same node.
            S1.a_2.j(painter, androidx.compose.foundation.layout.c_2.g(a0.n_2.a, 48), null, null, 0.0f, null, composer, 432)
            a1_2.b("OpenWOL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            // This q(true) pairs with the V() call at the start of the node and comes after both
            // children.
            composer.q(true)
        }
        // Unit is returned on both paths, matching the Any? return type that j forwards.
        return Unit
    }

    /**
     * Every branch returns Unit. In each branch, when the low two bits of changedObj equal 2
     * and composer.z() is true, only composer.N() runs and nothing is emitted.
     */
    override fun j(composerObj: Any?, changedObj: Any?): Any? {
        // The modifier is read once for every call, but only the index 3 branch and the else
        // branch pass it on.
        val modifier = a0.n_2.a
        val unit = Unit
        // index is fixed when the instance is built, so each companion instance always takes the
        // same branch. Index 29 and any value outside 0 to 28 fall through to the else branch.
        when (index) {
            0 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // This is the text-only pattern used by many branches below: a fixed string,
                    // defaults everywhere else, and the same trailing flags 6, 0 and 131070.
                    a1_2.b("Dark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                }
                return unit
            }
            1 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // The icon is kept in the static field r0.c_2.g. The first composition that
                    // finds it null builds the icon and stores it, and every later call reuses it.
                    var cachedIcon = r0.c_2.g
                    if (cachedIcon == null) {
                        // The icon is 24 by 24 with a 24 by 24 viewport, so the path coordinates
                        // below are given in the same units as the size.
                        val builder = n0.e_2("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = h0.W_2(h0.v_2.b)
                        val pathBuilder = O0_2(2)
                        pathBuilder.g(12f, 2f)
                        pathBuilder.b(8.13f, 2f, 5f, 5.13f, 5f, 9f)
                        pathBuilder.c(0f, 5.25f, 7f, 13f, 7f, 13f)
                        pathBuilder.h(7f, -7.75f, 7f, -13f)
                        pathBuilder.c(0f, -3.87f, -3.13f, -7f, -7f, -7f)
                        pathBuilder.a()
                        pathBuilder.g(12f, 11.5f)
                        pathBuilder.c(-1.38f, 0f, -2.5f, -1.12f, -2.5f, -2.5f)
                        pathBuilder.h(1.12f, -2.5f, 2.5f, -2.5f)
                        pathBuilder.h(2.5f, 1.12f, 2.5f, 2.5f)
                        pathBuilder.h(-1.12f, 2.5f, -2.5f, 2.5f)
                        pathBuilder.a()
                        // The finished path nodes from pathBuilder.d are added with a fill made
                        // from h0.v_2.b before the icon is built and cached.
                        n0.e_2.a(builder, pathBuilder.d, 0, fill)
                        cachedIcon = builder.b()
                        r0.c_2.g = cachedIcon
                    }
                    // The icon is tinted with field a of the L.N_2 value read from L.P_2.a.
                    L.c0_2.a(cachedIcon, null, null, (composer.k(L.P_2.a) as L.N_2).a, composer, 48, 4)
                }
                return unit
            }
            2 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    a1_2.b("Location Permission Required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                }
                return unit
            }
            3 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val arrangement = y.h_2.a
                    // This branch uses the same node sequence as the header row in loadVectorIcon,
                    // but with spacing 8, a0.b_2.p and flags 6. The three texts are emitted
                    // between V() and the q(true) below.
                    val measurePolicy = y.o_2.a(y.e_2(8), a0.b_2.p, composer, 6)
                    val compoundKeyHash = composer.P_3
                    val localMap = composer.m()
                    val materializedModifier = a0.a_2.d(composer, modifier)
                    val nodeConstructor = z0.i.b
                    composer.V()
                    if (composer.O_3) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.e0()
                    }
                    O.d_2.O(z0.i.e, composer, measurePolicy)
                    O.d_2.O(z0.i.d, composer, localMap)
                    val setCompositeKeyHash = z0.i.f
                    if (composer.O_3 || composer.I() != compoundKeyHash) {
                        I0_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
                    }
                    O.d_2.O(z0.i.c, composer, materializedModifier)
                    a1_2.b("Automations need location permission exclusively to read your Wi-Fi network name (SSID), so the app can detect when you join a specific network and wake your devices automatically.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                    a1_2.b("This is the only purpose for which location access is used. No location data is ever collected, stored, or shared.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                    a1_2.b("When prompted, select \"Allow all the time\" so automations can trigger even when the app is in the background.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                    // This q(true) closes the sequence opened by V() after the third text, so any
                    // further text added to this block must go before it.
                    composer.q(true)
                }
                return unit
            }
            4 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Indexes 4 and 7 produce identical output: K2.a_2.z() tinted with field w of
                    // the L.N_2 local.
                    L.c0_2.a(K2.a_2.z(), null, null, (composer.k(L.P_2.a) as L.N_2).w, composer, 48, 4)
                }
                return unit
            }
            5 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    a1_2.b("Delete Device", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                }
                return unit
            }
            6 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    a1_2.b("Help", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                }
                return unit
            }
            7 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    L.c0_2.a(K2.a_2.z(), null, null, (composer.k(L.P_2.a) as L.N_2).w, composer, 48, 4)
                }
                return unit
            }
            8 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    a1_2.b("Delete Automation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                }
                return unit
            }
            9 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    a1_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                }
                return unit
            }
            10 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    a1_2.b("MAC Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                }
                return unit
            }
            11 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    a1_2.b("IP Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                }
                return unit
            }
            12 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    a1_2.b("192.168.1.1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                }
                return unit
            }
            13 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    a1_2.b("Port", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                }
                return unit
            }
            14 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Indexes 14, 22 and 25 emit the same r0.c_2.q() icon with a 0L color and the
                    // trailing values 48 and 12.
                    L.c0_2.a(r0.c_2.q(), null, null, 0L, composer, 48, 12)
                }
                return unit
            }
            15 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Indexes 15 and 16 are literal label strings, so changing the numbers they
                    // show means editing the strings themselves.
                    a1_2.b("9 (Default)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                }
                return unit
            }
            16 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    a1_2.b("7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                }
                return unit
            }
            17 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    a1_2.b("Subnet Mask", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                }
                return unit
            }
            18 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // This branch emits the same Name label as index 9 through a separate
                    // instance.
                    a1_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                }
                return unit
            }
            19 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    a1_2.b("Wi-Fi SSID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                }
                return unit
            }
            20 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    a1_2.b("Devices", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                }
                return unit
            }
            21 -> return loadVectorIcon(composerObj, changedObj)
            22 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    L.c0_2.a(r0.c_2.q(), null, null, 0L, composer, 48, 12)
                }
                return unit
            }
            23 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Unlike the other labels, this one passes field s of the L.N_2 local as the
                    // third argument. Its last flag value is 131066, which is 4 less than the
                    // 131070 the other labels pass.
                    a1_2.b("No devices added yet", null, (composer.k(L.P_2.a) as L.N_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066)
                }
                return unit
            }
            24 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    a1_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                }
                return unit
            }
            25 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    L.c0_2.a(r0.c_2.q(), null, null, 0L, composer, 48, 12)
                }
                return unit
            }
            26 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    a1_2.b("System default", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                }
                return unit
            }
            27 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    a1_2.b("Light", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                }
                return unit
            }
            28 -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                    // S opens a group that the q(false) before AppTheme closes. Both remembered
                    // values are read and written inside that group.
                    composer.S(1504333119)
                    // SharedPreferences are fetched only when the slot value equals O.l_2.a, and
                    // the instance is then stored with b0. On later compositions the stored
                    // instance is reused. Mode 0 is Context.MODE_PRIVATE.
                    var prefsSlot = composer.I()
                    val empty = O.l_2.a
                    if (prefsSlot == empty) {
                        prefsSlot = context.getSharedPreferences("wol_prefs", 0)
                        composer.b0(prefsSlot)
                    }
                    val prefs = prefsSlot as SharedPreferences
                    // The second slot is compared with the same O.l_2.a value. So the stored theme
                    // is read from prefs only the first time and then kept across recompositions.
                    var themeSlot = A.n_2.u(1504336961, composer, false)
                    if (themeSlot == empty) {
                        val modes = ThemeMode.values()
                        // The stored ordinal indexes ThemeMode.values(), with 0 when the key is
                        // missing. An ordinal below 0 or at least values().size, such as -1 or 7
                        // with fewer modes, selects ThemeMode.System instead.
                        val ordinal = prefs.getInt("theme_mode", 0)
                        // The chosen mode is wrapped by O.d_2.H together with O.V_2.i. The result
                        // is stored in the slot and later cast to O.b0_2.
                        themeSlot = O.d_2.H(if (ordinal >= 0 && ordinal < modes.size) modes[ordinal] else ThemeMode.System, O.V_2.i)
                        composer.b0(themeSlot)
                    }
                    val currentTheme = themeSlot as O.b0_2<*>
                    composer.q(false)
                    // AppTheme gets the current value, while SettingsContent3 receives the state
                    // object itself along with prefs.
                    theme.ThemeKt.AppTheme(
                        currentTheme.value as ThemeMode,
                        W.f_2.c(-567099061, SettingsContent3(context, prefs, currentTheme), composer),
                        composer,
                        48
                    )
                }
                return unit
            }
            else -> {
                val composer = composerObj as O.p_2
                if (((changedObj as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Reached by index 29 and by any other index not listed above. It draws
                    // r0.c_2.r() with the string Edit and a 20 size modifier built from a0.n_2.a.
                    L.c0_2.a(r0.c_2.r(), "Edit", androidx.compose.foundation.layout.c_2.g(modifier, 20), 0L, composer, 432, 8)
                }
                return unit
            }
        }
    }

    /**
     * The companion holds thirty instances, one for each index from 0 to 29, and index is the only
     * state an instance carries.
     */
    companion object {
        @JvmField val darkLabel = WolComposables(0)
        @JvmField val locationIcon = WolComposables(1)
        @JvmField val locationPermissionTitle = WolComposables(2)
        @JvmField val locationPermissionInfo = WolComposables(3)
        @JvmField val backIcon = WolComposables(4)
        @JvmField val deleteDeviceLabel = WolComposables(5)
        @JvmField val helpLabel = WolComposables(6)
        @JvmField val navigationIcon = WolComposables(7)
        @JvmField val deleteAutomationLabel = WolComposables(8)
        @JvmField val nameLabel = WolComposables(9)
        @JvmField val macAddressLabel = WolComposables(10)
        @JvmField val ipAddressLabel = WolComposables(11)
        @JvmField val ipAddressPlaceholder = WolComposables(12)
        @JvmField val portLabel = WolComposables(13)
        @JvmField val trailingIcon = WolComposables(14)
        @JvmField val defaultPortLabel = WolComposables(15)
        @JvmField val altPortLabel = WolComposables(16)
        @JvmField val subnetMaskLabel = WolComposables(17)
        @JvmField val nameLabelAlt = WolComposables(18)
        @JvmField val wifiSsidLabel = WolComposables(19)
        @JvmField val devicesLabel = WolComposables(20)
        /**
         * appHeader is the only instance that routes to loadVectorIcon, because j sends index 21
         * there.
         */
        @JvmField val appHeader = WolComposables(21)
        @JvmField val trailingIconAlt = WolComposables(22)
        @JvmField val noDevicesLabel = WolComposables(23)
        @JvmField val settingsTitle = WolComposables(24)
        @JvmField val trailingIconThird = WolComposables(25)
        @JvmField val systemDefaultLabel = WolComposables(26)
        @JvmField val lightLabel = WolComposables(27)
        /**
         * Index 28 is the branch that reads wol_prefs and composes AppTheme around
         * SettingsContent3.
         */
        @JvmField val themeSettingsContent = WolComposables(28)
        /**
         * Index 29 has no case of its own in j, so editIcon is served by the else branch.
         */
        @JvmField val editIcon = WolComposables(29)
    }
}
