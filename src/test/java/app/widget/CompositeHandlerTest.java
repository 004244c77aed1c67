/*
 * Robolectric tests for CompositeHandler, whose constructor overloads, many led by an int, each
 * set it up for a different job. The jobs covered are a saved-state registry, emoji spans and
 * EditText wrapping, MAC offset mapping, word boundaries, slot retention, ConstraintSet parsing,
 * bottom sheet insets, edit command batches, back callback removal, child search in a layout,
 * regex ranges, typeface delivery, flow filtering, pointer lookup and labels. Each test builds one
 * instance with the collaborators its job needs, calls its methods and checks the results or the
 * side effects on those collaborators.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Insets;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.method.DigitsKeyListener;
import android.text.method.TextKeyListener;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.lifecycle.Lifecycle;

import backdispatch.BackDispatcher;
import backpress.BackCallback;
import callbacks.CallbackHolder;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import constraint.ConstraintSetSpec;
import constraint.ConstraintSpec;
import emoji.EmojiMetadata;
import emoji.EmojiRegistry;
import emoji.EmojiSpan;
import emoji.EmojiSpannable;
import emojiwidget.EmojiInputConnection;
import emojiwidget.EmojiKeyListener;
import emojiwidget.EmojiTextWatcher;
import flow.FlowOperator;
import flowimpl.SourceFlow;
import fonts.ResultExecutor;
import fonts.TypefaceResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pointer.PointerChange;
import ranges.RangePacking;
import registry.DelegateHolder;
import registry.SavedStateRegistryImpl;
import savedstate.SavedStateProvider;
import segment.WordIterator;
import sheet.SheetInsetsConfig;
import subcompose.SlotIdSet;
import text.AnnotatedText;
import text.TextRange;
import textinput.EditCommand;
import textinput.EditingBuffer;
import textinput.TextFieldState;
import viewcompat.CompatWindowInsets;
import widgetsupport.ChildLayoutParams;
import widgetsupport.LayoutManager;
import widgetsupport.OrientationHelper;
import widgetsupport.RelativePadding;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompositeHandlerTest {
    /**
     * The registry writes all provider output into one bundle under this key, and restoreState
     * reads the restored entries from the same key.
     */
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final Context context = RuntimeEnvironment.getApplication();

    private static Bundle bundle(String key, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        return bundle;
    }

    @Test
    public void savedStateRegistryRestoresSavesAndConsumes() {
        Lifecycle lifecycle = new Lifecycle();
        SavedStateRegistryImpl registry = new SavedStateRegistryImpl(() -> lifecycle);
        CompositeHandler handler = new CompositeHandler(registry, 13);
        Bundle restored = new Bundle();
        restored.putBundle("k", bundle("n", 7));
        restored.putBundle("p", bundle("n", 1));
        Bundle saved = new Bundle();
        saved.putBundle(KEY, restored);
        // restoreState reads the nested bundle under KEY, so "k" and "p" become pending restored
        // entries.
        handler.restoreState(saved);
        assertTrue(registry.attached && registry.restored);

        SavedStateProvider handles = () -> bundle("n", 2);
        // Registered under the handles-provider key, which is what getSavedStateHandlesProvider
        // returns.
        handler.registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", handles);
        handler.registerProvider("p", () -> bundle("n", 3));
        handler.registerRestorer();
        assertSame(handles, handler.getSavedStateHandlesProvider());
        Bundle out = new Bundle();
        handler.saveState(out);
        Bundle all = out.getBundle(KEY);
        // the provider's "p" replaces the restored one; unconsumed "k" is written again
        assertEquals(3, all.getBundle("p").getInt("n"));
        assertEquals(7, all.getBundle("k").getInt("n"));
        assertEquals(List.of(androidx.lifecycle.k_2.class.getName()),
                all.getBundle("androidx.savedstate.Restarter").getStringArrayList("classes_to_restore"));

        // Consuming removes an entry, so the second call for "k" gets null; once "p" is consumed
        // as well nothing is pending, and the registry drops its restored bundle.
        assertEquals(7, handler.consumeRestoredStateForKey("k").getInt("n"));
        assertNull(handler.consumeRestoredStateForKey("k"));
        handler.consumeRestoredStateForKey("p");
        assertNull(registry.restoredState);
        Bundle empty = new Bundle();
        // A registry with no providers and nothing restored writes nothing at all, not even an
        // empty bundle under KEY.
        new CompositeHandler(new SavedStateRegistryImpl(() -> lifecycle), 13).saveState(empty);
        assertTrue(empty.isEmpty());
    }

    @Test
    public void savedStateRegistryRejectsMisuse() {
        Lifecycle lifecycle = new Lifecycle();
        CompositeHandler handler = new CompositeHandler(new SavedStateRegistryImpl(() -> lifecycle), 14);
        assertEquals("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state",
                assertThrows(IllegalStateException.class, () -> handler.consumeRestoredStateForKey("k")).getMessage());
        // A null restore is accepted once; the next restore is refused.
        handler.restoreState(null);
        assertEquals("SavedStateRegistry was already restored.",
                assertThrows(IllegalStateException.class, () -> handler.restoreState(null)).getMessage());
        handler.registerProvider("p", Bundle::new);
        // A second provider under an existing key is refused.
        assertThrows(IllegalArgumentException.class, () -> handler.registerProvider("p", Bundle::new));
        lifecycle.c = Lifecycle.State.STARTED;
        // This message names the STARTED owner, so this state check comes before the
        // already-restored check that failed above.
        assertEquals("performRestore cannot be called when owner is STARTED",
                assertThrows(IllegalStateException.class, () -> handler.restoreState(null)).getMessage());
    }

    @Test
    public void emojiSpansGoOnACopyMadeOnce() {
        CompositeHandler handler = new CompositeHandler(2, null, new CallbackHolder(0));
        EmojiMetadata system = new EmojiMetadata();
        system.flags = 4;
        // Each emoji is a surrogate pair: "a" is at 0, the first emoji at 1-2, "b" at 3 and the
        // second emoji at 4-5, hence the ranges 1..3 and 4..6. With this metadata handleEmoji
        // still returns true, but no copy of the text is made.
        assertTrue(handler.handleEmoji("a\uD83D\uDE00b\uD83D\uDE00", 1, 3, system));
        assertNull(handler.getResult());

        EmojiMetadata first = new EmojiMetadata();
        // Default metadata adds a span, which first copies the text into an EmojiSpannable result.
        assertTrue(handler.handleEmoji("a\uD83D\uDE00b\uD83D\uDE00", 1, 3, first));
        Spannable text = ((EmojiSpannable) handler.getResult()).text;
        handler.handleEmoji(text, 4, 6, new EmojiMetadata());
        // The second emoji reuses that copy rather than making another.
        assertSame(text, ((EmojiSpannable) handler.getResult()).text);
        EmojiSpan[] spans = text.getSpans(0, 6, EmojiSpan.class);
        assertEquals(2, spans.length);
        // getSpans gives no promised order, so the span is picked by its start.
        EmojiSpan span = text.getSpanStart(spans[0]) == 1 ? spans[0] : spans[1];
        assertSame(first, span.metadata);
        assertEquals(3, text.getSpanEnd(span));
        // Exclusive at both ends, so text inserted at either edge does not join the span.
        assertEquals(Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(span));
    }

    @Test
    public void emojiEditTextHelperWrapsAndSwitches() {
        EditText editText = new EditText(context);
        CompositeHandler helper = new CompositeHandler(editText, 22);
        // The helper's delegate chain ends in the EmojiTextWatcher attached to editText.
        EmojiTextWatcher watcher = (EmojiTextWatcher) ((CompositeHandler) ((DelegateHolder) helper.secondary).delegate).secondary;
        editText.setText("hi");
        assertTrue(EmojiRegistry.get().initCallbacks.contains(watcher.initCallback));
        // Turning compat off disables the watcher and removes its callback from the registry.
        helper.setCompatEnabled(false);
        assertFalse(watcher.enabled);
        assertFalse(EmojiRegistry.get().initCallbacks.contains(watcher.initCallback));
        // Applying style attributes with a null set turns compat back on.
        helper.applyStyleAttributes(null, 0);
        assertTrue(watcher.enabled);

        // A null listener stays null, the digits listener comes back unwrapped, others get an
        // EmojiKeyListener, and an already-wrapped listener is not wrapped twice.
        assertNull(helper.wrapKeyListener(null));
        DigitsKeyListener digits = DigitsKeyListener.getInstance();
        assertSame(digits, helper.wrapKeyListener(digits));
        EmojiKeyListener wrapped = (EmojiKeyListener) helper.wrapKeyListener(TextKeyListener.getInstance());
        assertSame(wrapped, helper.wrapKeyListener(wrapped));

        EditorInfo info = new EditorInfo();
        // Input connections follow the same rules: null stays null, and a wrapped connection is
        // returned as it is.
        assertNull(helper.wrapInputConnection(null, info));
        EmojiInputConnection connection = helper.wrapInputConnection(editText.onCreateInputConnection(info), info);
        assertSame(connection, helper.wrapInputConnection(connection, info));
    }

    @Test
    public void macMappingCountsSeparatorsBothWays() {
        CompositeHandler mac = new CompositeHandler(3, "AABBCC", "AA:BB:CC");
        int[] back = new int[10];
        for (int i = 0; i < back.length; i++) {
            back[i] = mac.transformedToOriginal(i);
        }
        // Going back drops one offset per colon passed: display offset t gives t - t/3 here, so 3
        // gives 2, 6 gives 4, and 9, past the eight-character display, gives 6.
        assertEquals("[0, 1, 2, 2, 3, 4, 4, 5, 6, 6]", Arrays.toString(back));
        int[] forward = new int[7];
        for (int i = 0; i < forward.length; i++) {
            forward[i] = mac.originalToTransformed(i);
            assertEquals(i, mac.transformedToOriginal(forward[i]));
        }
        // Going forward adds a colon after each full pair except the last: 2 gives 3, 4 gives 6,
        // and the end, 6, gives the display length, 8; each result maps back to where it came
        // from.
        assertEquals("[0, 1, 3, 4, 6, 7, 8]", Arrays.toString(forward));
        // one separator per pair of digits, so offset 3 of "AABB" gives 4
        assertEquals(4, new CompositeHandler(3, "AABB", "AA:BB").originalToTransformed(3));
        // An offset past the end of "AABB" comes back as 5, the length of "AA:BB".
        assertEquals(5, new CompositeHandler(3, "AABB", "AA:BB").originalToTransformed(9));
    }

    @Test
    public void wordSegmentsSkipSpaces() {
        String text = "hello world";
        CompositeHandler words = new CompositeHandler(3, text, new WordIterator(text, 0, text.length(), Locale.US));
        // The words are "hello" at 0..5 and "world" at 6..11, and the space belongs to neither, so
        // from 0 the next end is 5 and the next start 6, and from 11 going back the start is 6 and
        // the end 5.
        assertEquals(5, words.nextEndBoundary(0));
        assertEquals(6, words.nextStartBoundary(0));
        assertEquals(6, words.previousStartBoundary(11));
        assertEquals(5, words.previousEndBoundary(11));
        // -1 means there is no boundary of that kind in that direction.
        assertEquals(-1, words.nextStartBoundary(6));
        assertEquals(-1, words.previousEndBoundary(3));
        assertEquals(-1, words.previousStartBoundary(0));
        assertEquals(-1, words.nextEndBoundary(11));
        // Valid offsets run from 0 to the text length inclusive, so 12 is out of range.
        assertEquals("Invalid offset: 12. Valid range is [0 , 11]",
                assertThrows(IllegalArgumentException.class, () -> words.nextEndBoundary(12)).getMessage());
    }

    @Test
    public void slotPolicyKeepsSevenPerKey() {
        CompositeHandler policy = new CompositeHandler(id -> (Integer) id % 2 == 0 ? "even" : "odd");
        SlotIdSet slots = new SlotIdSet();
        for (int i = 0; i < 20; i++) {
            slots.ids.add(i);
        }
        policy.getSlotsToRetain(slots);
        // The set is changed in place: here the evens 0 to 12 and the odds 1 to 13 stay, seven of
        // each key, and 14 to 19 are removed.
        assertEquals(Set.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13), slots.ids);
        // Two slots are compatible when the key function gives both the same value.
        assertTrue(policy.areCompatible(2, 4));
        assertFalse(policy.areCompatible(2, 3));
    }

    /*
     * Two ConstraintSets as aapt compiles them (gzip, base64) from:
     * <sets xmlns:android="http://schemas.android.com/apk/res/android">
     * <ConstraintSet android:id="@android:id/list">
     * <Constraint android:id="@android:id/text1">
     * <Layout android:layout_width="3dp"/>
     * <CustomAttribute attributeName="alpha" customFloatValue="0.5"/>
     * </Constraint>
     * </ConstraintSet>
     * <ConstraintSet android:id="@android:id/empty">
     * <Layout/>
     * </ConstraintSet>
     * </sets>
     */
    private static final String CONSTRAINT_SETS = "H4sIAAAAAAACA5VSO04DMRB93t1kN5sAKVKkoEQUFAkNCNEghIQoIhpQWrRAJBD5KbsRouMEFByAU1ByCAqOwBHo4XmwtcZEQoz1"
            + "1t43b2bssUMkaEeAwiqeFbCM0k6ddUKsEdvEA/FIPBEvxBvxTgSMXyeOiD4R4BqX5BsYIsMdJpijwBluhS9wRV9Mz5h/M3q/1Rvk"
            + "C44pdtHlyHFBZoARlTk6nr5D74S+LvkpbjjPqM3l/2debRE9A+bOuV7CAX1jrguqMqrGXJ2IH0gXeoEqes5ZdJZMdjuj4ly4AY7J"
            + "jTgDTe5uLjn0Hg/Zh4no+/wO6dGaFVYqNfu/sgEVUU/ZhYx/ITZ56i2u7lXCCsArlPogoJpoQ98l8EkLRK3vpSl3Z3ltFa5bHNa0"
            + "ZkfPjqZqNMpoQjNrH9+DShll40InLv4jruXERU5csiBOlXEVRSI0Z/TjdL6e9Krk6yZf4NSvyXuU9xw2DJfKPQqn0+7ZGn4uy1e9"
            + "s1o+9npnz5j8o6eR6Y2+r9qC3lizNX2N5VOvpuXr3htQHm/fzBcWgXNDGAQAAA==";

    /** The compiled XML's parser, moved on to the next ConstraintSet start tag. */
    private static XmlResourceParser nextConstraintSet(XmlResourceParser parser) throws Exception {
        // On the first call, with a null parser, the data is unzipped and decoded and a parser is
        // built through reflection on the non-public XmlBlock class. Every call then advances to
        // the next ConstraintSet start tag, so passing the same parser again moves on to the
        // second set.
        if (parser == null) {
            byte[] xml = new GZIPInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(CONSTRAINT_SETS))).readAllBytes();
            Class<?> blockClass = Class.forName("android.content.res.XmlBlock");
            Constructor<?> block = blockClass.getDeclaredConstructor(byte[].class);
            block.setAccessible(true);
            Method newParser = blockClass.getDeclaredMethod("newParser");
            newParser.setAccessible(true);
            parser = (XmlResourceParser) newParser.invoke(block.newInstance((Object) xml));
        }
        while (parser.next() != XmlResourceParser.START_TAG || !"ConstraintSet".equals(parser.getName())) {
        }
        return parser;
    }

    @Test
    public void constraintSetReadsItsConstraints() throws Exception {
        SparseArray<ConstraintSetSpec> sets = new SparseArray<>();
        CompositeHandler reader = new CompositeHandler(3, null, sets);
        XmlResourceParser parser = nextConstraintSet(null);
        reader.parseConstraintSet(context, parser);
        ConstraintSpec text1 = sets.get(android.R.id.list).constraints.get(android.R.id.text1);
        // The 3dp width is kept as the string "3.0dip", and the custom float as a Float.
        assertEquals("3.0dip", text1.layout.values.get("layout_width"));
        assertEquals(0.5f, text1.customAttributes.get("alpha"));

        // The second set has its Layout directly under ConstraintSet, outside any Constraint, so
        // parsing it throws and nothing is stored for its id.
        RuntimeException outside = assertThrows(RuntimeException.class, () -> reader.parseConstraintSet(context, nextConstraintSet(parser)));
        assertEquals("XML parser error must be within a Constraint 9", outside.getMessage());
        assertNull(sets.get(android.R.id.empty));
    }

    @Test
    public void bottomSheetInsetsPadAndMargin() {
        View sheet = new View(context);
        sheet.setLayoutParams(new ViewGroup.MarginLayoutParams(10, 10));
        sheet.setPadding(1, 2, 3, 4);
        RelativePadding initial = new RelativePadding();
        initial.start = 1;
        initial.end = 3;
        initial.bottom = 10;
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        behavior.o = behavior.p = behavior.u = true;
        behavior.peekHeight = 100;
        SheetInsetsConfig config = new SheetInsetsConfig();
        config.behavior = behavior;
        config.handleGestureInsets = true;
        CompatWindowInsets insets = new CompatWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(7, 50, 0, 30))
                .setInsets(WindowInsets.Type.mandatorySystemGestures(), Insets.of(0, 0, 0, 40)).build());

        // The same insets object is handed back.
        assertSame(insets, new CompositeHandler(3, config, initial).onApplyWindowInsets(sheet, insets));
        assertEquals(50, behavior.w);
        assertEquals(30, behavior.v);
        assertEquals(40, behavior.m);
        // 130 equals the peek height of 100 plus the 30 bottom system-bar inset.
        assertEquals(130, behavior.collapsedHeight);
        // The left padding is the initial start plus the left inset, 1 + 7 = 8; the right is 3 +
        // 0; the bottom is the gesture inset, 40, not the initial 10 plus the 30 bar inset; the
        // top keeps the view's own 2.
        assertEquals(List.of(8, 2, 3, 40), List.of(sheet.getPaddingLeft(), sheet.getPaddingTop(), sheet.getPaddingRight(), sheet.getPaddingBottom()));
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) sheet.getLayoutParams();
        // The top inset of 50 goes into the top margin rather than the padding; the side margins
        // stay 0.
        assertEquals(List.of(0, 50, 0), List.of(margins.leftMargin, margins.topMargin, margins.rightMargin));
    }

    /**
     * Wraps a lambda as an EditCommand whose toString gives the name listed in the batch error
     * message.
     */
    private static EditCommand command(String name, Consumer<EditingBuffer> action) {
        return new EditCommand() {
            @Override
            public void applyTo(EditingBuffer buffer) {
                action.accept(buffer);
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }

    @Test
    public void editCommandBatchUpdatesTheState() {
        EditingBuffer buffer = new EditingBuffer("abc", 1, 3);
        TextFieldState before = new TextFieldState(new AnnotatedText("abc", null, 6), RangePacking.pack(0, 0), null);
        CompositeHandler batch = new CompositeHandler(3, before, buffer);
        EditCommand insert = command("Ok", b -> b.replace(b.selectionStart, b.selectionStart, "x"));
        TextFieldState after = batch.applyEditCommands(List.of(insert));
        assertEquals("axbc", after.text.text);
        // Inserting x at the selection start, 1, moves the buffer's selection 1..3 one place
        // right, to 2..4.
        assertEquals("TextRange(2, 4)", TextRange.describe(after.selection));
        assertNull(after.composition);
        // The new state becomes the batch's primary, so the next batch starts from it.
        assertSame(after, batch.primary);
        // a reversed previous selection keeps its direction
        batch.primary = new TextFieldState(after.text, RangePacking.pack(4, 2), null);
        assertEquals("TextRange(4, 2)", TextRange.describe(batch.applyEditCommands(List.of()).selection));
    }

    @Test
    public void failingEditCommandListsTheBatch() {
        TextFieldState before = new TextFieldState(new AnnotatedText("abc", null, 6), RangePacking.pack(0, 0), null);
        CompositeHandler batch = new CompositeHandler(3, before, new EditingBuffer("abc", 1, 3));
        IllegalStateException cause = new IllegalStateException();
        List<EditCommand> commands = List.of(command("Ok", b -> b.replace(1, 1, "x")), command("Bad", b -> {
            throw cause;
        }), command("Next", b -> b.replace(0, 1, "")));
        RuntimeException e = assertThrows(RuntimeException.class, () -> batch.applyEditCommands(commands));
        // The message gives the buffer as it stood after Ok ran (length 4, selection 2..4), then
        // lists every command of the batch, with ">" marking the one that threw.
        assertEquals("Error while applying EditCommand batch to buffer (length=4, composition=null, selection=TextRange(2, 4)):\n"
                + "   Ok\n > Bad\n   Next", e.getMessage());
        assertSame(cause, e.getCause());
        // On failure the primary keeps the state from before the batch.
        assertSame(before, batch.primary);
    }

    /** An enabled-changed hook that counts its runs. */
    private static final class Hook extends Lambda<Object> implements Function0<Object> {
        int runs;

        Hook() {
            // Arity 0 matches Function0.
            super(0);
        }

        @Override
        public Object invoke() {
            runs++;
            return Unit.INSTANCE;
        }
    }

    @Test
    public void backCallbackRemovalRunsTheHookOnce() {
        BackDispatcher dispatcher = new BackDispatcher();
        BackCallback callback = new BackCallback(null);
        dispatcher.callbacks.add(callback);
        dispatcher.inProgressCallback = callback;
        CompositeHandler cancellable = new CompositeHandler(dispatcher, callback);
        callback.cancellables.add(cancellable);
        Hook hook = new Hook();
        callback.enabledChangedCallback = hook;
        cancellable.detachFromHost();
        // Detaching a second time has no further effect: the callback leaves the dispatcher and
        // stops being the in-progress one, and the hook runs once.
        cancellable.detachFromHost();
        assertTrue(dispatcher.callbacks.isEmpty());
        assertNull(dispatcher.inProgressCallback);
        assertTrue(callback.cancellables.isEmpty());
        assertEquals(1, hook.runs);
    }

    @Test
    public void childInRangePrefersFullyVisible() {
        ViewGroup parent = new ViewGroup(context) {
            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            }
        };
        parent.layout(0, 0, 100, 10);
        for (int i = 0; i < 3; i++) {
            View child = new View(context);
            parent.addView(child, new ChildLayoutParams(40, 10));
            // The children sit at 0-40, 40-80 and 80-120 in a parent 100 wide, so only the third
            // runs past the edge.
            child.layout(i * 40, 0, i * 40 + 40, 10);
        }
        CompositeHandler bounds = new CompositeHandler(new OrientationHelper(new LayoutManager(parent), 0));
        int fullyVisible = 0x6003;
        int partlyVisible = 0x140;
        // Searching from index 2 down toward -1 passes over the partly shown third child and
        // returns the second, the first fully visible one it meets.
        assertSame(parent.getChildAt(1), bounds.findChildInRange(2, -1, fullyVisible, partlyVisible));
        // With no fully-visible flags, the partly shown third child is the only match.
        assertSame(parent.getChildAt(2), bounds.findChildInRange(0, 3, 0, partlyVisible));
        assertNull(bounds.findChildInRange(0, 3, 0, 0));
        // decoration space counts as part of the child
        ((ChildLayoutParams) parent.getChildAt(1).getLayoutParams()).decorInsets.right = 25;
        // 25 of decoration stretches the second child to 40-105, past the edge, so the search goes
        // on to the first child.
        assertSame(parent.getChildAt(0), bounds.findChildInRange(2, -1, fullyVisible, partlyVisible));
    }

    @Test
    public void regexMatchRangeIsHalfOpen() {
        Matcher matcher = Pattern.compile("b+").matcher("abbc");
        assertTrue(matcher.find());
        // "b+" matches characters 1 and 2 of "abbc", so the matcher's end is 3 and the inclusive
        // range is 1..2.
        assertEquals(new IntRange(1, 2), new CompositeHandler(matcher, "abbc").getMatchRange());
    }

    @Test
    public void typefaceResultReachesTheCallbackOnItsHandler() {
        List<Object> delivered = new ArrayList<>();
        DelegateHolder callback = new DelegateHolder() {
            @Override
            public void onTypefaceRetrieved(Object typeface) {
                delivered.add(typeface);
            }

            @Override
            public void onTypefaceRequestFailed(int reason) {
                delivered.add(reason);
            }
        };
        CompositeHandler dispatcher = new CompositeHandler(3, callback, new ResultExecutor(new Handler(Looper.getMainLooper())));
        TypefaceResult found = new TypefaceResult();
        found.value = Typeface.MONOSPACE;
        dispatcher.dispatchResult(found);
        TypefaceResult failed = new TypefaceResult();
        failed.resultCode = -3;
        dispatcher.dispatchResult(failed);
        // Nothing arrives before the main looper runs, because delivery goes through the handler.
        assertTrue(delivered.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // A result carrying a value goes to onTypefaceRetrieved, and one carrying only a code goes
        // to onTypefaceRequestFailed with that code, in the order they were posted.
        assertEquals(List.of(Typeface.MONOSPACE, -3), delivered);
    }

    @Test
    public void inputMethodManagerComesFromTheViewContext() {
        CompositeHandler handler = new CompositeHandler(new View(context));
        assertSame(context.getSystemService(Context.INPUT_METHOD_SERVICE), handler.getInputMethodManager());
    }

    @Test
    public void saverCallsItsFunction() {
        Function2<Object, Object, Object> save = (scope, value) -> "saved:" + value;
        assertEquals("saved:42", new CompositeHandler(3, save, null).save(null, 42));
    }

    @Test
    public void flowOperatorDropsRepeats() throws Exception {
        // Consecutive items the comparison finds equal are dropped, so 1,1,2,2,3,1 becomes
        // 1,2,3,1; the last 1 stays because it differs from the 3 before it.
        CompositeHandler distinct = new CompositeHandler(3, new SourceFlow(FlowKt.flowOf(1, 1, 2, 2, 3, 1)), (FlowOperator) Objects::equals);
        // runBlocking drives the collection on this thread, and toList gathers the items into the
        // list passed in.
        Object collected = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, frame) -> FlowKt.toList(distinct, new ArrayList<>(), frame));
        assertEquals(List.of(1, 2, 3, 1), collected);
    }

    @Test
    public void pointerLookupByPackedId() {
        List<PointerChange> changes = new ArrayList<>(List.of(new PointerChange(5, true), new PointerChange(6, false)));
        CompositeHandler event = new CompositeHandler(3, null, new CompositeHandler(3, changes, null));
        assertTrue(event.isActiveAt(5));
        assertFalse(event.isActiveAt(6));
        // An id with no change is reported inactive rather than raising an error.
        assertFalse(event.isActiveAt(7));
    }

    @Test
    public void labelsAndGuard() {
        CompositeHandler manager = new CompositeHandler(6);
        // The label embeds the instance's identity hash in hex.
        assertEquals("FragmentManager{" + Integer.toHexString(System.identityHashCode(manager)) + " in null}}", manager.toString());
        CompositeHandler bounds = new CompositeHandler(new WindowInsetsAnimation.Bounds(Insets.of(1, 2, 3, 4), Insets.of(5, 6, 7, 8)));
        assertEquals("Bounds{lower=Insets{left=1, top=2, right=3, bottom=4} upper=Insets{left=5, top=6, right=7, bottom=8}}", bounds.toString());
        // checkAttached fails while no host has been attached.
        assertEquals("FragmentManager has not been attached to a host.",
                assertThrows(IllegalStateException.class, manager::checkAttached).getMessage());
    }
}
