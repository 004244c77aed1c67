// Stand-in for androidx.core.content.res.TypedArrayUtils (not the real library): reading attributes of an XML tag.
package j1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /** hasAttribute: the tag sets android:name. */
    public static boolean e(XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID_NS, name) != null;
    }

    /** obtainAttributes: through the theme when there is one. */
    public static TypedArray h(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /** getNamedColorStateList for android:tint (index 1): null when the tag has none. */
    public static ColorStateList b(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        return e(parser, "tint") ? array.getColorStateList(1) : null;
    }

    /**
     * getNamedComplexColor: a colour value, or the default colour of a colour resource; 0 when the tag has no such
     * attribute. Gradient resources (a shader) are not read here.
     */
    public static ComplexColor c(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (e(parser, name)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new ComplexColor(null, value.data);
            }
            ColorStateList colors = array.getColorStateList(index);
            if (colors != null) {
                // Only the default colour is kept; the real compat colour keeps the whole state
                // list.
                return new ComplexColor(null, colors.getDefaultColor());
            }
        }
        return new ComplexColor(null, 0);
    }
}
