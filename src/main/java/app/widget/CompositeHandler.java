/*
 * Bundles many unrelated helpers into one class, and the int kind set by each constructor decides
 * which methods make sense. Every method reads its inputs from two untyped slots, primary and
 * secondary, and casts them to the types it expects, so calling a method on a handler built for
 * another kind fails with a ClassCastException. Some kinds nest: the kind-22 EditText handler
 * keeps a holder whose delegate is a kind-5 handler on the same EditText, and the kind-14 registry
 * handler keeps a kind-13 handler over the same registry. The saved-state methods share one
 * registry, its lock and its restoredState bundle, and they need restoreState to run before
 * consumeRestoredStateForKey. Other kinds handle emoji spans and input, XML constraint sets, word
 * boundaries, colon offset mapping, bottom-sheet insets, slot reuse, edit commands and layout
 * child search.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.lifecycle.Lifecycle;

import backdispatch.BackDispatcher;

import backpress.BackCallback;

import bundles.BundleFactory;

import callbacks.CallbackHolder;

import checks.ArgumentChecks;

import collections.CollectionUtils;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import constraint.ConstraintSetSpec;
import constraint.ConstraintSpec;
import constraint.CustomAttribute;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import emoji.EmojiEditableFactory;
import emoji.EmojiMetadata;
import emoji.EmojiProcessCallback;
import emoji.EmojiRegistry;
import emoji.EmojiSpan;
import emoji.EmojiSpannable;
import emoji.EmojiTable;
import emoji.RequestFailedRunnable;

import emojiwidget.EmojiInputConnection;
import emojiwidget.EmojiKeyListener;
import emojiwidget.EmojiTextWatcher;
import emojiwidget.InitCallback;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import flow.FlowOperator;
import flow.OperatorCollector;

import flowimpl.SourceFlow;

import fonts.ResultExecutor;
import fonts.TypefaceResult;

import foundation.ContentKeyFactory;
import foundation.IndexedLambda;
import foundation.LazyInitLambda;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.CompatInsets;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.text.BreakIterator;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.regex.Matcher;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import org.xmlpull.v1.XmlPullParserException;

import pointer.PointerChange;
import pointer.PointerIds;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;

import ranges.RangePacking;

import refs.ReferenceList;

import registry.DelegateHolder;
import registry.ManagerLambda;
import registry.SavedStateRegistryImpl;

import res.StyleableArrays;

import runnables.IndexedRunnable;

import saveable.Saver;
import saveable.SaverScope;

import savedstate.RecreationList;
import savedstate.SavedStateOwner;
import savedstate.SavedStateProvider;

import segment.SegmentFinder;
import segment.WordIterator;

import sheet.SheetInsetsConfig;

import state.StateHolder;

import store.IntStore;
import store.LinkedStore;

import subcompose.SlotIdSet;
import subcompose.SlotReusePolicy;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import text.AnnotatedText;
import text.TextRange;

import textinput.EditCommand;
import textinput.EditingBuffer;
import textinput.OffsetMapping;
import textinput.TextFieldState;

import utils.StdlibUtils;

import viewcompat.CompatWindowInsets;
import viewcompat.InsetsImpl;
import viewcompat.OnApplyInsetsListener;

import viewutils.ViewDirection;

import widgetsupport.BoundsCheck;
import widgetsupport.ChildLayoutParams;
import widgetsupport.LayoutManager;
import widgetsupport.LockObject;
import widgetsupport.OrientationHelper;
import widgetsupport.RelativePadding;

/**
 * Multi-purpose handler; which of its members apply depends on {@link #kind}.
 */
public final class CompositeHandler implements SlotReusePolicy, EmojiProcessCallback, SegmentFinder, Flow, Saver, OnApplyInsetsListener, OffsetMapping {
    /**
     * Fixed at construction; toString switches on it, and it records which casts of primary and
     * secondary the caller may rely on.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind; they are not final because handleEmoji,
     * applyEditCommands and registerRestorer replace them after construction.
     */
    public Object primary;
    public Object secondary;

    /**
     * Generic constructor that stores both slots as given; the caller must pass objects matching
     * what the kind's methods cast them to.
     */
    public CompositeHandler(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Sends a typeface result to the callback on the executor: code 0 queues a success runnable
     * carrying result.value, and any other code queues a failure runnable carrying that code, so
     * the callback never runs on the calling thread here.
     */
    public void dispatchResult(TypefaceResult result) {
        int resultCode = result.resultCode;
        ResultExecutor executor = (ResultExecutor) this.secondary;
        DelegateHolder callback = (DelegateHolder) this.primary;
        if (resultCode == 0) {
            executor.execute(new IndexedRunnable(4, callback, result.value));
        } else {
            executor.execute(new RequestFailedRunnable(callback, resultCode));
        }
    }

    /**
     * Reads one constraint set from the parser's current element and stores it in the SparseArray
     * held in secondary under the element's id, replacing any set already stored under that id. If
     * the element has no attribute named id, the loop finishes without storing anything.
     */
    public void parseConstraintSet(Context context, XmlResourceParser parser) {
        ConstraintSetSpec constraintSet = new ConstraintSetSpec();
        int count = parser.getAttributeCount();
        int i = 0;
        while (i < count) {
            // Only the first attribute named id is used, because the body below always ends with
            // return.
            if (!"id".equals(parser.getAttributeName(i))) {
                i++;
                continue;
            }
            String idString = parser.getAttributeValue(i);
            int id;
            // For a value such as "@+id/header", the text after the first '/' (character code 47)
            // is looked up as an id resource; getIdentifier returns 0 when no such resource
            // exists, so an unknown name yields 0, not -1.
            if (idString.contains("/")) {
                String at = idString.substring(idString.indexOf(47) + 1);
                id = context.getResources().getIdentifier(at, "id", context.getPackageName());
            } else {
                id = -1;
            }
            // Only a value without '/' reaches here with -1; for "x12", substring(1) gives "12"
            // and id becomes 12, while a non-numeric remainder makes parseInt throw
            // NumberFormatException, which the catches below do not handle.
            if (id == -1) {
                if (idString.length() > 1) {
                    id = Integer.parseInt(idString.substring(1));
                } else {
                    // A one-character id only logs, so the set is still stored under -1.
                    Log.e("ConstraintLayoutStates", "error in parsing id");
                }
            }
            try {
                int eventType = parser.getEventType();
                ConstraintSpec currentConstraint = null;
                // Event types follow XmlPullParser: 1 ends the document, 2 opens a tag and 3
                // closes one, so the loop walks every event until the document ends or the closing
                // ConstraintSet tag breaks out.
                for (; eventType != 1; eventType = parser.next()) {
                    if (eventType != 0) {
                        // Starts at 3 so that a PropertySet tag, whose case below leaves it
                        // unchanged, is handled by case 3.
                        int tagType = 3;
                        if (eventType != 2) {
                            if (eventType == 3) {
                                String tagName = parser.getName();
                                if ("ConstraintSet".equals(tagName)) {
                                    break;
                                }
                                // Only a closing tag named Constraint (in any case) files the
                                // current constraint by its view id and clears it, so later
                                // property tags need a new opening tag.
                                if (tagName.equalsIgnoreCase("Constraint")) {
                                    constraintSet.constraints.put(currentConstraint.viewId, currentConstraint);
                                    currentConstraint = null;
                                }
                            }
                        } else {
                            String tagName = parser.getName();
                            switch (tagName) {
                                case "Layout":
                                    tagType = 5;
                                    break;
                                case "Motion":
                                    tagType = 6;
                                    break;
                                case "PropertySet":
                                    break;
                                case "Transform":
                                    tagType = 4;
                                    break;
                                case "Guideline":
                                    tagType = 1;
                                    break;
                                case "Barrier":
                                    tagType = 2;
                                    break;
                                case "CustomAttribute":
                                    tagType = 7;
                                    break;
                                case "Constraint":
                                    tagType = 0;
                                    break;
                                // Unknown tags get -1 and fall to the default case, so they are
                                // skipped without error.
                                default:
                                    tagType = -1;
                                    break;
                            }
                            switch (tagType) {
                                case 0:
                                    // Constraint, Guideline and Barrier each open a new current
                                    // constraint from the tag's attributes; Guideline and Barrier
                                    // then mark its layout.
                                    currentConstraint = ConstraintSetSpec.readConstraint(context, Xml.asAttributeSet(parser));
                                    break;
                                case 1:
                                    currentConstraint = ConstraintSetSpec.readConstraint(context, Xml.asAttributeSet(parser));
                                    currentConstraint.layout.isGuideline = true;
                                    break;
                                case 2:
                                    currentConstraint = ConstraintSetSpec.readConstraint(context, Xml.asAttributeSet(parser));
                                    currentConstraint.layout.helperType = 1;
                                    break;
                                case 3:
                                    // Property, transform, layout, motion and custom-attribute
                                    // tags modify the open constraint, so each throws with the
                                    // parser's line number when none is open.
                                    if (currentConstraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                    }
                                    currentConstraint.propertySet.readAttributes(context, Xml.asAttributeSet(parser));
                                    break;
                                case 4:
                                    if (currentConstraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                    }
                                    currentConstraint.transform.readAttributes(context, Xml.asAttributeSet(parser));
                                    break;
                                case 5:
                                    if (currentConstraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                    }
                                    currentConstraint.layout.readAttributes(context, Xml.asAttributeSet(parser));
                                    break;
                                case 6:
                                    if (currentConstraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                    }
                                    currentConstraint.motion.readAttributes(context, Xml.asAttributeSet(parser));
                                    break;
                                case 7:
                                    if (currentConstraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                    }
                                    CustomAttribute.parse(context, parser, currentConstraint.customAttributes);
                                    break;
                                default:
                                    break;
                            }
                        }
                    } else {
                        parser.getName();
                    }
                }
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            SparseArray<ConstraintSetSpec> sparseArray = (SparseArray) this.secondary;
            sparseArray.put(id, constraintSet);
            return;
        }
    }

    /**
     * Must be called once, before the owner reaches STARTED: it attaches the registry if needed,
     * rejects a second call, and keeps the nested bundle stored under the registry key, or null
     * when the key or the whole bundle is absent, until consumers take it.
     */
    public void restoreState(Bundle savedState) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;
        if (!registry.attached) {
            registry.performAttach();
        }
        SavedStateOwner owner = (SavedStateOwner) registry.owner;
        // Throws if the owner's lifecycle value compares at or above STARTED.
        if (owner.getLifecycle().c.compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + owner.getLifecycle().c).toString());
        } else if (registry.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        } else {
            registry.restoredState = savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key") ? StdlibUtils.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState) : null;
            registry.restored = true;
        }
    }

    /**
     * Builds the outgoing bundle from any restored state not yet consumed, then from each
     * provider's bundle under its key, so a provider overwrites a leftover entry with the same
     * key; with leftovers a and b and one provider for a, the result holds b and the provider's a.
     */
    public void saveState(Bundle outBundle) {
        Intrinsics.checkNotNullParameter(outBundle, "outBundle");
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;
        Bundle result = BundleFactory.bundleOf((Pair[]) Arrays.copyOf(new Pair[0], 0));
        Bundle savedState = (Bundle) registry.restoredState;
        if (savedState != null) {
            result.putAll(savedState);
        }
        // Providers are read under the registry lock, the same lock registerProvider and
        // getSavedStateHandlesProvider use, so the map is not modified during the walk.
        synchronized ((LockObject) registry.lock) {
            for (Map.Entry components : (Set<Map.Entry>) ((LinkedHashMap) registry.providers).entrySet()) {
                String key = (String) components.getKey();
                Bundle value = ((SavedStateProvider) components.getValue()).saveState();
                Intrinsics.checkNotNullParameter(key, "key");
                result.putBundle(key, value);
            }
        }
        // Nothing is written when there is neither leftover state nor any provider, leaving
        // outBundle without the key.
        if (!result.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", result);
        }
    }

    /**
     * Adds a provider under the registry lock; a key may be registered only once, and a second
     * registration throws instead of replacing the first.
     */
    public void registerProvider(String key, SavedStateProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;
        synchronized ((LockObject) registry.lock) {
            if (!((LinkedHashMap) registry.providers).containsKey(key)) {
                ((LinkedHashMap) registry.providers).put(key, provider);
            } else {
                throw new IllegalArgumentException(("SavedStateProvider with the given key is already registered".toString()));
            }
        }
    }

    /**
     * Records a class for recreation after a restore, lazily creating the RecreationList in
     * secondary; it throws once saving state is no longer allowed, and also throws when the
     * recorded class lacks a no-argument constructor.
     */
    public void registerRestorer() {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;
        if (!registry.allowingSavingState) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState".toString());
        }
        RecreationList recreator = (RecreationList) this.secondary;
        // The list is created only on the first call and reused afterwards.
        this.secondary = recreator == null ? new RecreationList(this) : recreator;
        try {
            // Looks up the no-argument constructor only to check that it exists; the result is not
            // used.
            androidx.lifecycle.k_2.class.getDeclaredConstructor(null);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + androidx.lifecycle.k_2.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
        RecreationList current = (RecreationList) this.secondary;
        if (current != null) {
            current.classNames.add(androidx.lifecycle.k_2.class.getName());
        }
    }

    /**
     * Turns emoji handling on or off through the kind-5 handler held by the DelegateHolder, whose
     * secondary is the EmojiTextWatcher installed on the EditText; a call with the current value
     * does nothing.
     */
    public void setCompatEnabled(boolean enabled) {
        CompositeHandler delegate = (CompositeHandler) ((DelegateHolder) this.secondary).delegate;
        EmojiTextWatcher watcher = (EmojiTextWatcher) delegate.secondary;
        if (watcher.enabled != enabled) {
            // Any pending init callback is removed from the shared registry under its write lock
            // in either direction, so a watcher that was waiting for emoji data stops being
            // notified.
            if (watcher.initCallback != null) {
                EmojiRegistry emojiRegistry = EmojiRegistry.get();
                InitCallback initCallback = watcher.initCallback;
                emojiRegistry.getClass();
                ArgumentChecks.checkNotNull(initCallback, "initCallback cannot be null");
                ReentrantReadWriteLock reentrantReadWriteLock = emojiRegistry.lock;
                ((ReadWriteLock) reentrantReadWriteLock).writeLock().lock();
                try {
                    emojiRegistry.initCallbacks.remove(initCallback);
                } finally {
                    ((ReadWriteLock) reentrantReadWriteLock).writeLock().unlock();
                }
            }
            watcher.enabled = enabled;
            // When enabling, the current load state is applied to the EditText immediately, since
            // that callback is no longer registered.
            if (enabled) {
                EmojiTextWatcher.applyLoadState(watcher.editText, EmojiRegistry.get().getLoadState());
            }
        }
    }

    /**
     * Returns the spannable built by handleEmoji, or null when no emoji was processed, in which
     * case the caller has only the original text.
     */
    @Override // EmojiProcessCallback
    public Object getResult() {
        return (EmojiSpannable) this.primary;
    }

    /**
     * Processing callback called once per emoji found; it always returns true, so processing
     * continues through the whole text.
     */
    @Override // EmojiProcessCallback
    public boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiMetadata spanGroup) {
        // Emojis whose metadata has flag bit 4 set get no span but still let processing continue.
        if ((spanGroup.flags & 4) > 0) {
            return true;
        }
        // The spannable is created on the first emoji only: input that is already Spannable is
        // wrapped as is, anything else is copied into a SpannableString, and later emojis add
        // spans to the same object.
        if (((EmojiSpannable) this.primary) == null) {
            this.primary = new EmojiSpannable(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((CallbackHolder) this.secondary).getClass();
        ((EmojiSpannable) this.primary).setSpan(new EmojiSpan(spanGroup), start, end, 33);
        return true;
    }

    /**
     * Delegates saving to the two-argument function stored in primary and returns its result
     * unchanged.
     */
    @Override // Saver
    public Object save(SaverScope owner, Object thisRef) {
        Function2 method = (Function2) this.primary;
        return method.invoke(owner, thisRef);
    }

    /**
     * Maps a position in the transformed text (secondary) back to the original text (primary) by
     * counting the characters before it that are not ':'. With transformed "12:34" and original
     * "1234", position 3 covers '1', '2' and ':' and maps to 2, and position 5 maps to 4.
     */
    @Override // OffsetMapping
    public int transformedToOriginal(int inCodepointCount) {
        String charSequence = (String) this.secondary;
        int length = charSequence.length();
        // Clamping first keeps charAt within the transformed text for positions past its end.
        if (inCodepointCount > length) {
            inCodepointCount = length;
        }
        // every character except the ':' separators maps back to the original text
        int count = 0;
        for (int i = 0; i < inCodepointCount; i++) {
            if (charSequence.charAt(i) != ':') {
                count++;
            }
        }
        int length2 = ((String) this.primary).length();
        // The second clamp keeps the result a valid position in the original text.
        if (count > length2) {
            count = length2;
        }
        return count;
    }

    /**
     * Collects the source flow in primary through an OperatorCollector that applies the operator
     * in secondary to each value before it reaches the downstream collector; the fresh ObjectRef
     * gives each collection its own state.
     */
    @Override // Flow
    public Object collect(FlowCollector collector, Continuation frame) {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        OperatorCollector operatorCollector = new OperatorCollector(ref, collector, (FlowOperator) this.secondary);
        Object result = ((SourceFlow) this.primary).collect(operatorCollector, frame);
        // The suspension marker must be passed back untouched so the coroutine resumes later; any
        // other result means collection has finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override // OnApplyInsetsListener
    public CompatWindowInsets onApplyWindowInsets(View v, CompatWindowInsets insets) {
        int gestureBottom;
        // Padding is computed from the initial relative padding rather than the view's current
        // padding, so applying insets again does not add them twice.
        RelativePadding initialPadding = (RelativePadding) this.secondary;
        int startPadding = initialPadding.start;
        SheetInsetsConfig config = (SheetInsetsConfig) this.primary;
        InsetsImpl impl = insets.impl;
        CompatInsets systemInsets = impl.getInsets(519);
        CompatInsets gestureInsets = impl.getInsets(32);
        int top = systemInsets.top;
        BottomSheetBehavior behavior = (BottomSheetBehavior) config.behavior;
        // The top system inset is stored on the behavior on every call, whatever the other
        // settings are.
        behavior.w = top;
        boolean rtl = ViewDirection.isRtl(v);
        int paddingBottom = v.getPaddingBottom();
        int paddingLeft = v.getPaddingLeft();
        int paddingRight = v.getPaddingRight();
        if (behavior.o) {
            gestureBottom = impl.getGestureInsets().bottom;
            behavior.v = gestureBottom;
            paddingBottom = initialPadding.bottom + gestureBottom;
        }
        if (behavior.p) {
            // Left and right padding are the initial start or end padding plus the matching system
            // inset, with start and end swapped under RTL: with start 16, end 8, RTL and a left
            // inset of 24, the left padding becomes 8 + 24 = 32.
            paddingLeft = (rtl ? initialPadding.end : initialPadding.start) + systemInsets.left;
        }
        if (behavior.q) {
            // startPadding was read before any change, so the right padding under RTL uses the
            // initial start padding.
            paddingRight = (rtl ? startPadding : initialPadding.end) + systemInsets.right;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        boolean changed = false;
        // Each margin is written only when enabled and different, and setLayoutParams runs only if
        // something changed, which avoids a layout pass for insets that did not move.
        if (behavior.s && marginLayoutParams.leftMargin != systemInsets.left) {
            marginLayoutParams.leftMargin = systemInsets.left;
            changed = true;
        }
        if (behavior.t && marginLayoutParams.rightMargin != systemInsets.right) {
            marginLayoutParams.rightMargin = systemInsets.right;
            changed = true;
        }
        if (behavior.u && marginLayoutParams.topMargin != systemInsets.top) {
            marginLayoutParams.topMargin = systemInsets.top;
            changed = true;
        }
        if (changed) {
            v.setLayoutParams(marginLayoutParams);
        }
        // Top padding is kept as it is; only left, right and bottom come from the computation
        // above.
        v.setPadding(paddingLeft, v.getPaddingTop(), paddingRight, paddingBottom);
        if (config.handleGestureInsets) {
            behavior.m = gestureInsets.bottom;
        }
        if (behavior.o || config.handleGestureInsets) {
            behavior.I();
        }
        return insets;
    }

    /**
     * Keeps at most seven slot ids per content key, in iteration order; nine ids with the same key
     * keep the first seven, and the last two are removed from the builder through its iterator.
     */
    @Override // SlotReusePolicy
    public void getSlotsToRetain(SlotIdSet builder) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.secondary;
        // The counting map is shared across calls, so it is cleared before counting again.
        linkedHashMap.clear();
        Iterator it = builder.ids.iterator();
        while (it.hasNext()) {
            Object slotId = it.next();
            Object key = ((ContentKeyFactory) this.primary).keyOf(slotId);
            Integer num = (Integer) linkedHashMap.get(key);
            int count = num != null ? num.intValue() : 0;
            // at most 7 slots are retained per key
            if (count == 7) {
                it.remove();
            } else {
                linkedHashMap.put(key, count + 1);
            }
        }
    }

    /**
     * Adds one to the offset for every second index from 1 up to offset-1 (a ':' per pair of
     * digits) below the original length minus one, then limits it to the transformed length. For
     * example, with an original of length 4 and offset 3, only index 1 qualifies, which gives 4.
     */
    @Override // OffsetMapping
    public int originalToTransformed(int inCodepointIndex) {
        int inUtf16CodeUnitIndex = inCodepointIndex;
        IntProgression progression = RangesKt.step(RangesKt.until(1, inUtf16CodeUnitIndex), 2);
        int first = progression.getFirst();
        int last = progression.getLast();
        int step = progression.getStep();
        if (step > 0 && first <= last || step < 0 && last <= first) {
            while (true) {
                if (first < ((String) this.primary).length() - 1) {
                    inUtf16CodeUnitIndex += 1;
                }
                if (first == last) {
                    break;
                }
                first += step;
            }
        }
        int length = ((String) this.secondary).length();
        return inUtf16CodeUnitIndex > length ? length : inUtf16CodeUnitIndex;
    }

    /**
     * Two slots are compatible when the key factory maps them to equal keys; an equal pair of null
     * keys also counts as compatible.
     */
    @Override // SlotReusePolicy
    public boolean areCompatible(Object key1, Object key2) {
        ContentKeyFactory keySelector = (ContentKeyFactory) this.primary;
        return Intrinsics.areEqual(keySelector.keyOf(key1), keySelector.keyOf(key2));
    }

    /**
     * Steps back through break boundaries until one starts at a non-whitespace character, or
     * returns -1 when none remains. With boundaries 0, 2, 4 and 6 in "ab  cd", offset 4 reaches 2,
     * finds a space there, and continues to 0, which starts 'a'.
     */
    @Override // SegmentFinder
    public int previousStartBoundary(int offset) {
        while (true) {
            WordIterator wordIterator = (WordIterator) this.secondary;
            // The offset is checked again on every pass because each iteration moves it.
            wordIterator.checkOffset(offset);
            BreakIterator breakIterator = (BreakIterator) wordIterator.breakIterator;
            offset = breakIterator.preceding(offset);
            if (offset == -1) {
                return -1;
            }
            CharSequence charSequence = (CharSequence) this.primary;
            if (!Character.isWhitespace(charSequence.charAt(offset))) {
                return offset;
            }
        }
    }

    /**
     * Steps forward until the character just before the boundary is not whitespace; in "ab  cd"
     * with boundaries 0, 2, 4 and 6, offset 2 skips 4, which follows a space, and returns 6.
     */
    @Override // SegmentFinder
    public int nextEndBoundary(int offset) {
        while (true) {
            WordIterator wordIterator = (WordIterator) this.secondary;
            wordIterator.checkOffset(offset);
            BreakIterator breakIterator = (BreakIterator) wordIterator.breakIterator;
            offset = breakIterator.following(offset);
            if (offset == -1) {
                return -1;
            }
            CharSequence charSequence = (CharSequence) this.primary;
            if (!Character.isWhitespace(charSequence.charAt(offset - 1))) {
                return offset;
            }
        }
    }

    @Override // SegmentFinder
    public int nextStartBoundary(int offset) {
        int result;
        while (true) {
            WordIterator wordIterator = (WordIterator) this.secondary;
            wordIterator.checkOffset(offset);
            BreakIterator breakIterator = (BreakIterator) wordIterator.breakIterator;
            offset = breakIterator.following(offset);
            // A boundary at the very end of the text cannot start a word, so it ends the search
            // with -1 instead of reading past the last character.
            if (offset == -1 || offset == ((CharSequence) this.primary).length()) {
                return -1;
            }
            result = offset;
            CharSequence charSequence = (CharSequence) this.primary;
            if (!Character.isWhitespace(charSequence.charAt(result))) {
                return result;
            }
        }
    }

    @Override // SegmentFinder
    public int previousEndBoundary(int offset) {
        while (true) {
            WordIterator wordIterator = (WordIterator) this.secondary;
            wordIterator.checkOffset(offset);
            BreakIterator breakIterator = (BreakIterator) wordIterator.breakIterator;
            offset = breakIterator.preceding(offset);
            // Offset 0 has no character before it to end a word, so it ends the search with -1.
            if (offset == -1 || offset == 0) {
                return -1;
            }
            CharSequence charSequence = (CharSequence) this.primary;
            if (!Character.isWhitespace(charSequence.charAt(offset - 1))) {
                return offset;
            }
        }
    }

    /**
     * Scans the pointer changes held in the other handler's primary list for the given id and
     * returns the pressed flag of the first match, or false when no change has that id.
     */
    public boolean isActiveAt(long index) {
        ArrayList children = (ArrayList) ((CompositeHandler) this.secondary).primary;
        int size = children.size();
        int i = 0;
        Object match;
        while (true) {
            if (i >= size) {
                match = null;
                break;
            }
            match = children.get(i);
            if (PointerIds.equal(((PointerChange) match).id, index)) {
                break;
            }
            i++;
        }
        PointerChange tag = (PointerChange) match;
        return tag != null ? tag.pressed : false;
    }

    /**
     * Applies a batch of edit commands to the buffer in secondary, then builds a new field state
     * from the buffer and stores it in primary, so the next batch compares against this result.
     */
    public TextFieldState applyEditCommands(List editCommands) {
        TextRange keptSelection = null;
        EditCommand cmd = null;
        try {
            int size = editCommands.size();
            cmd = null;
            // Commands run strictly in list order, and each sees the buffer as the previous one
            // left it.
            for (int i = 0; i < size; i++) {
                cmd = (EditCommand) editCommands.get(i);
                cmd.applyTo((EditingBuffer) this.secondary);
            }
        } catch (Exception ex) {
            StringBuilder sb = new StringBuilder();
            int length = ((EditingBuffer) this.secondary).text.getLength();
            String valueOf = String.valueOf(((EditingBuffer) this.secondary).composition());
            EditingBuffer buffer = (EditingBuffer) this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + valueOf + ", selection=" + TextRange.describe(RangePacking.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
            sb.append('\n');
            CollectionUtils.joinTo(editCommands, sb, new IndexedLambda(23, cmd, this), 60);
            String message = sb.toString();
            Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(message, ex);
        }
        EditingBuffer buffer = (EditingBuffer) this.secondary;
        AnnotatedText text = new AnnotatedText(buffer.text.toString(), null, 6);
        EditingBuffer current = (EditingBuffer) this.secondary;
        long packed = RangePacking.pack(current.selectionStart, current.selectionEnd);
        TextRange newSelection = new TextRange(packed);
        // a reversed previous selection keeps its direction
        if (!TextRange.isReversed(((TextFieldState) this.primary).selection)) {
            keptSelection = newSelection;
        }
        // When the previous selection was reversed, the new range is stored as max then min: with
        // buffer selection 3 to 7, the state gets a selection running from 7 back to 3.
        long selection = keptSelection != null ? keptSelection.packedValue : RangePacking.pack(TextRange.getMax(packed), TextRange.getMin(packed));
        TextRange composition = ((EditingBuffer) this.secondary).composition();
        TextFieldState state = new TextFieldState(text, selection, composition);
        this.primary = state;
        return state;
    }

    /**
     * Unregisters the back callback in primary from the dispatcher in secondary, clears the
     * dispatcher's in-progress callback if it was this one, removes this handler from the
     * callback's cancellables, and runs then clears the enabled-changed callback so it fires at
     * most once.
     */
    public void detachFromHost() {
        BackDispatcher fullyStateMgr = (BackDispatcher) this.secondary;
        kotlin.collections.ArrayDeque callbacks = fullyStateMgr.callbacks;
        BackCallback fullyDrawnReporterOwner = (BackCallback) this.primary;
        callbacks.remove(fullyDrawnReporterOwner);
        if (Intrinsics.areEqual(fullyStateMgr.inProgressCallback, fullyDrawnReporterOwner)) {
            fullyStateMgr.inProgressCallback = null;
        }
        fullyDrawnReporterOwner.cancellables.remove(this);
        FunctionBase enabledChangedCallback = fullyDrawnReporterOwner.enabledChangedCallback;
        if (enabledChangedCallback != null) {
            ((Function0) enabledChangedCallback).invoke();
        }
        fullyDrawnReporterOwner.enabledChangedCallback = null;
    }

    /**
     * Hands out the restored bundle for a key at most once: the entry is removed as it is read, so
     * a second call with the same key returns null.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;
        // Only valid after restoreState has run; before that the method throws rather than
        // returning null.
        if (!registry.restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state".toString());
        }
        Bundle savedState = (Bundle) registry.restoredState;
        if (savedState == null) {
            return null;
        }
        Bundle result = savedState.containsKey(key) ? StdlibUtils.getBundle(key, savedState) : null;
        savedState.remove(key);
        // Once the last entry is taken, the whole restored state is dropped, so saveState no
        // longer copies leftovers.
        if (!savedState.isEmpty()) {
            return result;
        }
        registry.restoredState = null;
        return result;
    }

    /**
     * Always throws; it exists to signal use of a manager that has no host.
     */
    public void checkAttached() {
        throw new IllegalStateException("FragmentManager has not been attached to a host.");
    }

    /**
     * Searches children from fromIndex towards toIndex (exclusive) for one whose extent fits the
     * layout's padded range. A child meeting the preferred flags is returned at once; otherwise
     * the last child meeting the acceptable flags is returned, or null, which is also the result
     * when fromIndex equals toIndex.
     */
    public View findChildInRange(int fromIndex, int toIndex, int preferredBoundsFlag, int acceptableBoundsFlag) {
        int start;
        OrientationHelper helper = (OrientationHelper) this.primary;
        // Orientation 0 uses horizontal padding, width and child edges; every other value uses the
        // vertical ones.
        switch (helper.orientation) {
            case 0:
                start = helper.layoutManager.getPaddingLeft();
                break;
            default:
                start = helper.layoutManager.getPaddingTop();
                break;
        }
        int end;
        int endPadding;
        switch (helper.orientation) {
            case 0: {
                LayoutManager layoutManager = helper.layoutManager;
                end = layoutManager.width;
                endPadding = layoutManager.getPaddingRight();
                break;
            }
            default: {
                LayoutManager layoutManager = helper.layoutManager;
                end = layoutManager.height;
                endPadding = layoutManager.getPaddingBottom();
                break;
            }
        }
        // With width 500, left padding 10 and right padding 20, the range checked is 10 to 480.
        int boundsRangeEnd = end - endPadding;
        int next = toIndex > fromIndex ? 1 : -1;
        View acceptableMatch = null;
        for (int i = fromIndex; i != toIndex; i += next) {
            View current;
            switch (helper.orientation) {
                case 0:
                    current = helper.layoutManager.getChildAt(i);
                    break;
                default:
                    current = helper.layoutManager.getChildAt(i);
                    break;
            }
            int childEdgeStart;
            int startMargin;
            switch (helper.orientation) {
                case 0: {
                    ViewGroup.MarginLayoutParams params = (ChildLayoutParams) current.getLayoutParams();
                    helper.layoutManager.getClass();
                    childEdgeStart = current.getLeft() - ((ChildLayoutParams) current.getLayoutParams()).decorInsets.left;
                    startMargin = params.leftMargin;
                    break;
                }
                default: {
                    ViewGroup.MarginLayoutParams params = (ChildLayoutParams) current.getLayoutParams();
                    helper.layoutManager.getClass();
                    childEdgeStart = current.getTop() - ((ChildLayoutParams) current.getLayoutParams()).decorInsets.top;
                    startMargin = params.topMargin;
                    break;
                }
            }
            // A child's extent includes its decoration insets and margins: left 100, decoration
            // left 4 and margin 6 give a start of 90.
            int childStart = childEdgeStart - startMargin;
            int childEdgeEnd;
            int endMargin;
            switch (helper.orientation) {
                case 0: {
                    ViewGroup.MarginLayoutParams params = (ChildLayoutParams) current.getLayoutParams();
                    helper.layoutManager.getClass();
                    childEdgeEnd = current.getRight() + ((ChildLayoutParams) current.getLayoutParams()).decorInsets.right;
                    endMargin = params.rightMargin;
                    break;
                }
                default: {
                    ViewGroup.MarginLayoutParams params = (ChildLayoutParams) current.getLayoutParams();
                    helper.layoutManager.getClass();
                    childEdgeEnd = current.getBottom() + ((ChildLayoutParams) current.getLayoutParams()).decorInsets.bottom;
                    endMargin = params.bottomMargin;
                    break;
                }
            }
            int childEnd = childEdgeEnd + endMargin;
            // One BoundsCheck is reused for every child, so all four positions are set before each
            // test.
            BoundsCheck boundsChecker = (BoundsCheck) this.secondary;
            boundsChecker.rangeStart = start;
            boundsChecker.rangeEnd = boundsRangeEnd;
            boundsChecker.childStart = childStart;
            boundsChecker.childEnd = childEnd;
            // A flag value of 0 skips that test entirely.
            if (preferredBoundsFlag != 0) {
                boundsChecker.flags = preferredBoundsFlag;
                if (boundsChecker.matches()) {
                    return current;
                }
            }
            if (acceptableBoundsFlag != 0) {
                boundsChecker.flags = acceptableBoundsFlag;
                if (boundsChecker.matches()) {
                    // Later acceptable children overwrite earlier ones, so the one nearest toIndex
                    // wins.
                    acceptableMatch = current;
                }
            }
        }
        return acceptableMatch;
    }

    @Override
    public String toString() {
        // Kind 6 prints the identity hash in hex, and kind 28 prints the lower and upper insets;
        // all other kinds use the default format.
        switch (this.kind) {
            case 6:
                StringBuilder sb = new StringBuilder(128);
                sb.append("FragmentManager{");
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" in ");
                sb.append("null");
                sb.append("}}");
                return sb.toString();
            case 28:
                return "Bounds{lower=" + ((CompatInsets) this.primary) + " upper=" + ((CompatInsets) this.secondary) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Resolves the lazy value on first use; the lazy was built with LazyThreadSafetyMode.NONE in
     * the View constructor, so the first call should come from a single thread.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((Lazy) this.secondary).getValue();
    }

    /**
     * Wraps a key listener so emoji input is handled, except that null gives null and
     * NumberKeyListener or EmojiKeyListener instances are returned unchanged.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            ((CompositeHandler) ((DelegateHolder) this.secondary).delegate).getClass();
            if (!(keyListener instanceof EmojiKeyListener)) {
                if (keyListener == null) {
                    return null;
                }
                // By this point the listener is known not to be a NumberKeyListener, so it is
                // wrapped.
                return ((keyListener instanceof NumberKeyListener) ? 1 : 0) != 0 ? keyListener : new EmojiKeyListener(keyListener);
            }
        }
        return keyListener;
    }

    /**
     * Returns the last match as a range that excludes end: start 3 and end 7 give 3..6; it needs a
     * successful match, as Matcher.start throws otherwise.
     */
    public IntRange getMatchRange() {
        Matcher matcher = (Matcher) this.primary;
        return RangesKt.until(matcher.start(), matcher.end());
    }

    /**
     * Walks every provider under the registry lock and returns the one registered under the
     * saved-state-handles key, or null when none is registered.
     */
    public SavedStateProvider getSavedStateHandlesProvider() {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;
        synchronized ((LockObject) registry.lock) {
            Iterator it = ((LinkedHashMap) registry.providers).entrySet().iterator();
            SavedStateProvider provider = null;
            while (true) {
                if (!it.hasNext()) {
                    return provider;
                }
                Map.Entry next = (Map.Entry) it.next();
                String key = (String) next.getKey();
                SavedStateProvider provider2 = (SavedStateProvider) next.getValue();
                if (Intrinsics.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    provider = provider2;
                }
            }
        }
    }

    /**
     * Reads the boolean at index 14 of the text-view styleable array, defaulting to true when
     * unset, and applies it through setCompatEnabled.
     */
    public void applyStyleAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = ((EditText) this.primary).getContext().obtainStyledAttributes(attrs, StyleableArrays.textView, defStyleAttr, 0);
        boolean enabled = true;
        try {
            if (array.hasValue(14)) {
                enabled = array.getBoolean(14, true);
            }
        } finally {
            // The TypedArray is recycled in finally so it is released even if reading fails; the
            // value was copied out first.
            array.recycle();
        }
        setCompatEnabled(enabled);
    }

    /**
     * Returns null for a null connection; otherwise wraps it for emoji handling against the
     * delegate's EditText, unless it is already an EmojiInputConnection.
     */
    public EmojiInputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        DelegateHolder holder = (DelegateHolder) this.secondary;
        if (inputConnection == null) {
            holder.getClass();
            return null;
        }
        CompositeHandler delegate = (CompositeHandler) holder.delegate;
        delegate.getClass();
        if (!(inputConnection instanceof EmojiInputConnection)) {
            inputConnection = new EmojiInputConnection((EditText) delegate.primary, inputConnection, editorInfo);
        }
        return (EmojiInputConnection) inputConnection;
    }

    /**
     * Leaves both slots null; the flag is not used.
     */
    public CompositeHandler(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 14 also builds a kind-13 handler over the same registry in secondary; every other kind
     * only stores the registry.
     */
    public CompositeHandler(SavedStateRegistryImpl registry, int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                this.primary = registry;
                this.secondary = new CompositeHandler(registry, 13);
                return;
            default:
                this.primary = registry;
                return;
        }
    }

    /**
     * Per-kind setup: kind 6 keeps an empty list in primary and a counter in secondary; kinds 7, 9
     * and 12 get fresh maps, tables or stores; any other kind gets a 16-slot reference list and a
     * reference queue.
     */
    public CompositeHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.primary = new ArrayList();
                new CallbackHolder(14);
                new BackCallback(this);
                this.secondary = new AtomicInteger();
                Collections.synchronizedMap(new HashMap());
                Collections.synchronizedMap(new HashMap());
                Collections.synchronizedMap(new HashMap());
                new CallbackHolder(this);
                new CopyOnWriteArrayList();
                new ArrayDeque();
                new ManagerLambda(3, this);
                return;
            case 7:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
            case 9:
                this.primary = new LockObject(3);
                this.secondary = new EmojiTable();
                return;
            case 12:
                this.primary = new IntStore(0);
                this.secondary = new LinkedStore(null);
                return;
            default:
                Reference[] references = new Reference[16];
                this.primary = new ReferenceList(references);
                this.secondary = new ReferenceQueue<>();
                return;
        }
    }

    /**
     * Kind 0; the lazy value in secondary is built by a lambda that receives this handler, and it
     * is first evaluated in getInputMethodManager.
     */
    public CompositeHandler(View view) {
        this.kind = 0;
        this.primary = view;
        this.secondary = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyInitLambda(8, this));
    }

    /**
     * Kind 29; the function must be a Lambda, or the cast throws ClassCastException.
     */
    public CompositeHandler(Function coroutineContext, StateHolder currentContinuation) {
        this.kind = 29;
        this.primary = (Lambda) coroutineContext;
        this.secondary = currentContinuation;
    }

    /**
     * Kind 1; the map in secondary is the per-key counter reused by getSlotsToRetain.
     */
    public CompositeHandler(ContentKeyFactory keySelector) {
        this.kind = 1;
        this.primary = keySelector;
        this.secondary = new LinkedHashMap();
    }

    /**
     * Kind 11; the single BoundsCheck starts with flags 0 and is refilled by findChildInRange for
     * each child.
     */
    public CompositeHandler(OrientationHelper helper) {
        this.kind = 11;
        this.primary = helper;
        this.secondary = new BoundsCheck();
        BoundsCheck it = (BoundsCheck) this.secondary;
        it.flags = 0;
    }

    /**
     * Kind 28; the platform bounds are converted once here, and toString prints them.
     */
    public CompositeHandler(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 28;
        this.primary = CompatInsets.fromPlatform(bounds.getLowerBound());
        this.secondary = CompatInsets.fromPlatform(bounds.getUpperBound());
    }

    /**
     * Kind 22 stores a holder whose delegate is a kind-5 handler on the same EditText, which the
     * emoji wrapping methods go through; any other kind attaches an EmojiTextWatcher and installs
     * the shared editable factory.
     */
    public CompositeHandler(EditText editText, int fallbackToOnAttachListener) {
        this.kind = fallbackToOnAttachListener;
        switch (fallbackToOnAttachListener) {
            case 22:
                this.primary = editText;
                DelegateHolder holder = new DelegateHolder();
                holder.delegate = new CompositeHandler(editText, 5);
                this.secondary = holder;
                return;
            default:
                this.primary = editText;
                EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
                this.secondary = watcher;
                editText.addTextChangedListener(watcher);
                // The shared factory is created at most once: the second null check inside the
                // lock keeps two threads from both creating it.
                if (EmojiEditableFactory.instance == null) {
                    Object lock = EmojiEditableFactory.LOCK;
                    synchronized (lock) {
                        if (EmojiEditableFactory.instance == null) {
                            EmojiEditableFactory factory = new EmojiEditableFactory();
                            try {
                                EmojiEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, EmojiEditableFactory.class.getClassLoader());
                            } catch (Throwable e) {
                                // the watcher class is optional
                            }
                            // The factory is published even when the class lookup failed, leaving
                            // watcherClass unset in that case.
                            EmojiEditableFactory.instance = factory;
                        }
                    }
                }
                editText.setEditableFactory(EmojiEditableFactory.instance);
                return;
        }
    }

    /**
     * Kind 19; the dispatcher goes in secondary and the callback in primary, the reverse of the
     * parameter order, and detachFromHost relies on exactly this arrangement.
     */
    public CompositeHandler(BackDispatcher fullyStateMgr, BackCallback fullyDrawnReporterOwner) {
        this.kind = 19;
        this.secondary = fullyStateMgr;
        this.primary = fullyDrawnReporterOwner;
    }

    /**
     * Kind 15; the input must be non-null, and getMatchRange reads only the matcher.
     */
    public CompositeHandler(Matcher matchResult, String input) {
        this.kind = 15;
        Intrinsics.checkNotNullParameter(input, "input");
        this.primary = matchResult;
        this.secondary = input;
    }
}
