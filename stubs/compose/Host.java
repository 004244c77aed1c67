// Stand-in for the Compose host (ComposeView and its Recomposer, not the real library): composes an activity's content from the root, recomposes it on the main Looper when a state it read changes, prints the node tree and drives it.
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Host implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.t_2 {
    private static final Map<Activity, Host> hosts = new WeakHashMap<>();

    public final Activity activity;
    private final kotlin.jvm.functions.Function2 content;
    private final O.p_2 composer = new O.p_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable reader = this::invalidate;
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Map<Integer, c.e_2> launchers = new HashMap<>();
    private final Lifecycle lifecycle = new Lifecycle();
    private O.l0_2 locals;
    private Node root = new Node();
    private boolean disposed;
    private int nextRequestCode = 1;

    private Host(Activity activity, kotlin.jvm.functions.Function2 content) {
        this.activity = activity;
        this.content = content;
        composer.scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler)));
        locals = O.p_2.provide(null, AndroidCompositionLocals_androidKt.b, activity);
        locals = O.p_2.provide(locals, AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        locals = O.p_2.provide(locals, AndroidCompositionLocals_androidKt.c, new E0.c_2());
        locals = O.p_2.provide(locals, AndroidCompositionLocals_androidKt.d, new E0.d_2());
        locals = O.p_2.provide(locals, AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), this);
        locals = O.p_2.provide(locals, A0.F0_2.f, new U0.DensityImpl(activity));
        lifecycle.owner = this;
    }

    /** Sets content as the activity's screen and composes it once now. */
    public static Host setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        Host old = hosts.get(activity);
        // A second setContent throws the old composition away; the androidx setContent reuses the
        // activity's ComposeView.
        if (old != null) {
            old.dispose();
        }
        Host host = new Host(activity, content);
        hosts.put(activity, host);
        host.recompose();
        return host;
    }

    public static Host of(Activity activity) {
        return hosts.get(activity);
    }

    public Node root() {
        return root;
    }

    /** A state the last pass read has changed: one more pass, on the main Looper. */
    public void invalidate() {
        if (!disposed && scheduled.compareAndSet(false, true)) {
            // One pass per main-Looper message, not tied to frames as the Recomposer is.
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled.set(false);
        if (!disposed) {
            root = composer.compose(new Node(), locals, reader, content);
        }
    }

    /** The activity is gone: effects are disposed and cancelled. */
    public void dispose() {
        disposed = true;
        composer.dispose();
        CoroutineScopeKt.cancel(composer.scope, null);
        hosts.remove(activity);
    }

    // Lifecycle: the activity hands its events on

    @Override
    public Lifecycle d() {
        return lifecycle;
    }

    /** An activity lifecycle event; after ON_DESTROY the composition is disposed. */
    public void event(Lifecycle.Event event) {
        lifecycle.handleLifecycleEvent(event);
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
        }
    }

    // Activity results: permission requests of the result launchers (c.e_2)

    public int register(c.e_2 launcher) {
        int code = nextRequestCode++;
        launchers.put(code, launcher);
        return code;
    }

    public void unregister(int requestCode) {
        launchers.remove(requestCode);
    }

    /** From Activity.onRequestPermissionsResult: the launcher that asked gets the result. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.e_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onResult(permissions, grantResults);
        }
    }

    // The screen as text

    /** The tree as indented text: one line per node with a role or any semantics. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb);
        return sb.toString();
    }

    private static void print(Node node, int depth, StringBuilder sb) {
        for (Node child : node.children) {
            if (child.shown()) {
                sb.append("  ".repeat(depth)).append(child.line()).append('\n');
                print(child, depth + 1, sb);
            } else {
                print(child, depth, sb);
            }
        }
    }

    // The driver: tests idle the main Looper after an action to see the new screen

    /** The first node (in screen order) whose text, description or label is s, else whose value is s. */
    public Node find(String s) {
        Node node = search(root, s, false);
        if (node == null) {
            node = search(root, s, true);
        }
        if (node == null) {
            throw new AssertionError("Nothing on the screen shows \"" + s + "\":\n" + screen());
        }
        return node;
    }

    public boolean has(String s) {
        return search(root, s, false) != null || search(root, s, true) != null;
    }

    private static Node search(Node node, String s, boolean byValue) {
        for (Node child : node.children) {
            boolean match = byValue ? s.equals(child.value)
                    : s.equals(child.text) || s.equals(child.description) || s.equals(child.label);
            if (match) {
                return child;
            }
            Node found = search(child, s, byValue);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void click(String s) {
        Node node = find(s);
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null || !node.enabled) {
            throw new AssertionError("\"" + s + "\" is not " + (node == null ? "clickable" : "enabled") + ":\n" + screen());
        }
        node.onClick.invoke();
    }

    /** Types text into the text field labelled (or holding) labelOrValue: its onValueChange gets text. */
    public void type(String labelOrValue, String text) {
        Node node = find(labelOrValue);
        while (node != null && node.onValueChange == null) {
            node = node.parent;
        }
        if (node == null || !node.enabled) {
            throw new AssertionError("\"" + labelOrValue + "\" is not an enabled text field:\n" + screen());
        }
        node.onValueChange.invoke(text);
    }

    /** Flips the checkbox, switch or radio button at or above the match (its onCheckedChange, or its onClick). */
    public void toggle(String s) {
        Node node = find(s);
        while (node != null && node.onCheckedChange == null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null || !node.enabled) {
            throw new AssertionError("\"" + s + "\" cannot be toggled:\n" + screen());
        }
        if (node.onCheckedChange != null) {
            node.onCheckedChange.invoke(node.checked == null || !node.checked);
        } else {
            node.onClick.invoke();
        }
    }
}
