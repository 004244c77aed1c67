// Stand-in for androidx.compose.runtime.Composer (not the real library): runs a composition pass from the root, keeps remembered slots by group key and position, and builds a fresh node tree each pass.
package O;

import compose.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import runtime.RememberObserver;

public class p_2 extends runtime.Composer {
    /** Key of the group each node opens. */
    private static final int NODE_KEY = 125;

    /** inserting: every pass builds its nodes anew. */
    public boolean O_3 = true;
    /** compoundKeyHash: kept as 0, nothing reads it back. */
    public int P_3;
    /** The scope effects and rememberCoroutineScope run in (the host's, on the main Looper). */
    public kotlinx.coroutines.CoroutineScope scope;

    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Node current;
    private l0_2 locals;

    /** A slot group: its remembered values and the child groups of this pass and of the last one. */
    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        List<Group> old;
        int oldPos;
        int slotPos;

        Group(int key) {
            this.key = key;
        }
    }

    /** One pass: composes content from the root into a new tree and returns its root node. */
    public Node compose(Node rootNode, l0_2 rootLocals, Runnable reader, kotlin.jvm.functions.Function2 content) {
        Runnable outer = b0_2.observer.get();
        b0_2.observer.set(reader);
        try {
            groups.clear();
            current = rootNode;
            locals = rootLocals;
            begin(root);
            content.invoke(this, 0);
            end();
        } finally {
            b0_2.observer.set(outer);
        }
        return rootNode;
    }

    /** Drops every slot, when the host goes away. */
    public void dispose() {
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
    }

    /** The root locals with local bound to value, for the host. */
    public static l0_2 provide(l0_2 map, Q0_2 local, Object value) {
        return (map == null ? new l0_2(new java.util.HashMap<>()) : map).plus(local, value);
    }

    private void begin(Group group) {
        group.old = group.children;
        group.children = new ArrayList<>();
        group.oldPos = 0;
        group.slotPos = 0;
        groups.push(group);
    }

    private void end() {
        Group group = groups.pop();
        for (Group old : group.old) {
            if (!group.children.contains(old)) {
                forget(old);
            }
        }
        group.old = null;
    }

    private static void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            if (group.slots.get(i) instanceof RememberObserver) {
                ((RememberObserver) group.slots.get(i)).onForgotten();
            }
        }
    }

    /** skipping: never, every pass runs all of the code. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: not reached, since z() is false. */
    public void N() {
    }

    /** startReplaceGroup: the same key at the same place finds the same slots as the last pass. */
    public void S(int key) {
        Group parent = groups.peek();
        Group group = null;
        for (int i = parent.oldPos; i < parent.old.size(); i++) {
            if (parent.old.get(i).key == key) {
                group = parent.old.get(i);
                parent.oldPos = i + 1;
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.children.add(group);
        begin(group);
    }

    /** startRestartGroup: a group like S(key); returns this composer, which the caller goes on with. */
    public p_2 U(int key) {
        S(key);
        return this;
    }

    /** endRestartGroup: ends the group; the caller sets its restart lambda on the scope it gets. */
    public u0_2 u() {
        q(false);
        // Always a new scope, never null. Compose returns null when the group read no state, and
        // callers then skip updateScope.
        return new u0_2();
    }

    /** Ends a group (false) or a node and its group (true); groups of the last pass not met again are dropped. */
    public void q(boolean node) {
        if (node) {
            current = current.parent;
        }
        end();
    }

    /** rememberedValue: the group's next slot, or O.l_2.a when it is new. */
    public Object I() {
        Group group = groups.peek();
        if (group.slotPos == group.slots.size()) {
            group.slots.add(l_2.a);
        }
        return group.slots.get(group.slotPos++);
    }

    /** updateRememberedValue: stores into the slot I() just read. */
    public void b0(Object value) {
        Group group = groups.peek();
        // Here onForgotten runs at once and onRemembered never runs for the stored value; Compose
        // calls both only once the pass is applied.
        Object old = group.slots.set(group.slotPos - 1, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
    }

    /** changed: the next slot keeps value; true when it differs from the last pass. */
    public boolean f(Object value) {
        Object old = I();
        if (Objects.equals(old, value)) {
            return false;
        }
        Group group = groups.peek();
        group.slots.set(group.slotPos - 1, value);
        return true;
    }

    /** changedInstance: as f, by identity. */
    public boolean h(Object value) {
        Object old = I();
        if (old == value) {
            return false;
        }
        Group group = groups.peek();
        group.slots.set(group.slotPos - 1, value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    /** currentCompositionLocalMap */
    public l0_2 m() {
        return locals;
    }

    /** consume: the value provided nearest above, else the local's default. */
    public Object k(Q0_2 local) {
        return locals.get(local);
    }

    /** Composes content with local bound to value (CompositionLocalProvider). */
    public void provide(Q0_2 local, Object value, kotlin.jvm.functions.Function2 content) {
        l0_2 outer = locals;
        locals = locals.plus(local, value);
        try {
            content.invoke(this, 0);
        } finally {
            locals = outer;
        }
    }

    /** startReusableNode: opens the node's group; l() or e0() then opens the node. */
    public void V() {
        S(NODE_KEY);
    }

    /** createNode */
    public void l(Object factory) {
        // The factory is ignored and a plain Node is made, whereas Compose calls the factory to
        // create the node.
        e0();
    }

    /** useNode: opens a new child node of the current one. */
    public void e0() {
        Node node = new Node();
        node.parent = current;
        current.children.add(node);
        current = node;
    }

    /** For stand-ins: opens a child node with modifier applied; q(true) closes it. */
    public Node startNode(a0.q_2 modifier) {
        V();
        e0();
        if (modifier != null) {
            modifier.apply(current);
        }
        return current;
    }

    /** For stand-ins: the innermost open node. */
    public Node current() {
        return current;
    }
}
