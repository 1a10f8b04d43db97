// Stand-in for Compose's Composer (obfuscated name): runs every body, keeps remembered values in a slot tree keyed by group keys.
package h0;

import java.util.ArrayList;

public class r_2 {
    /** The composition running a pass now: states read during it remember it. */
    static r_2 composing;

    /** The slot table, reader and change list tooling reads; C (collect source information) stays false. */
    public final j2_2 c = new j2_2();
    public boolean C;
    public i2 G;
    public final i0.b_2 M = new i0.b_2();
    public int[] o_3;
    public i.w_2 v;

    /** inserting: the current group is new in this pass. */
    public boolean S;
    /** compoundKeyHash of the current group. */
    public long T;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        p1.LayoutNode node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final p0.g_2 locals;
        int slot;
        int kid;

        Frame(Group group, boolean inserting, long hash, p0.g_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    final Group root = new Group(0);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<p1.LayoutNode> nodes = new ArrayList<>();
    final ArrayList<Object> remembered = new ArrayList<>();
    p0.g_2 locals = p0.g_2.a;
    /** The values the host provides to the whole composition (LocalContext ...). */
    public p0.g_2 rootLocals = p0.g_2.a;
    final p1.LayoutNode rootNode;
    final v4.p_2 content;
    final Runnable afterPass;
    boolean scheduled;
    boolean disposed;

    /** A composition of content into rootNode; afterPass runs after every pass (the host shows the tree). */
    public r_2(p1.LayoutNode rootNode, v4.p_2 content, Runnable afterPass) {
        this.rootNode = rootNode;
        this.content = content;
        this.afterPass = afterPass;
    }

    /** One pass from the root; remembered effects start after it. */
    public final void compose() {
        scheduled = false;
        frames.clear();
        frames.add(new Frame(root, false, 0, rootLocals));
        S = false;
        T = 0;
        locals = rootLocals;
        nodes.clear();
        nodes.add(rootNode);
        rootNode.children.clear();
        r_2 outer = composing;
        composing = this;
        try {
            content.g(this, 1);
        } finally {
            composing = outer;
        }
        end();
        for (Object value : remembered) {
            ((RememberObserver) value).onRemembered();
        }
        remembered.clear();
        afterPass.run();
    }

    /** Leaves the composition: every effect stops. */
    public final void dispose() {
        disposed = true;
        forget(root);
        root.kids.clear();
        root.slots.clear();
    }

    /** Schedules one new pass from the root on the main looper (a state this composition read was written). */
    final void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            // The whole tree is recomposed from the root, whereas Compose's Recomposer reruns only
            // the invalidated scopes.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                if (!disposed) {
                    compose();
                }
            });
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    final void start(int key) {
        Frame parent = top();
        ArrayList<Group> kids = parent.group.kids;
        Group group = null;
        for (int i = parent.kid; i < kids.size(); i++) {
            if (kids.get(i).key == key) {
                group = kids.remove(i);
                break;
            }
        }
        boolean inserting = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key);
        }
        kids.add(parent.kid++, group);
        long hash = Long.rotateLeft(parent.hash, 3) ^ key;
        frames.add(new Frame(group, inserting, hash, locals));
        S = inserting;
        T = hash;
        moved();
    }

    final void end() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        while (group.kids.size() > frame.kid) {
            forget(group.kids.remove(group.kids.size() - 1));
        }
        locals = frame.locals;
        if (!frames.isEmpty()) {
            S = top().inserting;
            T = top().hash;
            moved();
        }
    }

    /** Called when the current group changed: readable aliases mirror S and T. */
    protected void moved() {
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group kid : group.kids) {
            forget(kid);
        }
    }

    private static void forgetValue(Object value) {
        // Values are told they are forgotten at once, during the pass; Compose tells them only
        // after the pass's changes are applied.
        if (value instanceof e2_2 && ((e2_2) value).a instanceof RememberObserver) {
            ((RememberObserver) ((e2_2) value).a).onForgotten();
        }
    }

    /** startRestartGroup */
    public final r_2 Z(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the scope takes the update lambda in d. */
    public final y1_2 s() {
        end();
        return new y1_2();
    }

    /** startReplaceGroup */
    public final void X(int key) {
        start(key);
    }

    /** end(isNode): closes a group, or a node and its group. */
    public final void q(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        end();
    }

    /** shouldExecute: every body runs in every pass. */
    public final boolean P(int parametersChanged, boolean flag) {
        return true;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public final void S() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.kid = frame.group.kids.size();
    }

    /** skipping */
    public final boolean B() {
        // Never skips, so every body reruns in each pass; Compose skips groups whose inputs are
        // unchanged.
        return false;
    }

    /** rememberedValue */
    public final Object M() {
        Frame frame = top();
        if (frame.inserting) {
            return l_2.a;
        }
        if (frame.slot == frame.group.slots.size()) {
            frame.group.slots.add(l_2.a);
        }
        Object value = frame.group.slots.get(frame.slot++);
        return value instanceof e2_2 ? ((e2_2) value).a : value;
    }

    /** updateRememberedValue: a RememberObserver is held in an e2_2, so only a remembered value is forgotten. */
    public final void i0(Object value) {
        put(value instanceof RememberObserver ? new e2_2(value) : value);
        if (value instanceof RememberObserver) {
            remembered.add(value);
        }
    }

    /** updateValue: the slot takes the value itself. */
    private void put(Object value) {
        Frame frame = top();
        if (frame.inserting) {
            frame.group.slots.add(frame.slot++, value);
        } else {
            Object old = frame.group.slots.set(frame.slot - 1, value);
            if (!(old instanceof e2_2 && value instanceof e2_2 && ((e2_2) old).a == ((e2_2) value).a)) {
                forgetValue(old);
            }
        }
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        if (!top().inserting && kotlin.jvm.internal.Intrinsics.areEqual(M(), value)) {
            return false;
        }
        put(value);
        return true;
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return top().inserting || M() != value ? store(value) : false;
    }

    private boolean store(Object value) {
        put(value);
        return true;
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean c(float value) {
        return f(value);
    }

    /** currentCompositionLocalMap */
    public final p0.g_2 l() {
        return locals;
    }

    /** consume */
    public final Object j(u2_2 local) {
        return locals.b(local);
    }

    /** Provides values to the group started next (CompositionLocalProvider). */
    final void provide(p0.g_2 map) {
        locals = map;
    }

    /** startReusableNode */
    public final void b0() {
        start(125);
    }

    /** createNode */
    public final void k(v4.a_2 factory) {
        top().group.node = (p1.LayoutNode) factory.a();
        l0();
    }

    /** useNode */
    public final void l0() {
        p1.LayoutNode node = top().group.node;
        // Child lists are rebuilt in every pass, whereas Compose's applier inserts and removes
        // only the children that changed.
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** Applies a setter to the current node (Composer.apply). */
    public final void apply(Object value, v4.p_2 setter) {
        setter.g(nodes.get(nodes.size() - 1), value);
    }

    /** Starts a node of a component's kind in a group of its own; its values are set anew each pass. */
    public final p1.LayoutNode node(String kind, t0.r_2 modifier) {
        X(kind.hashCode());
        b0();
        if (S) {
            k(p1.i_2.b);
        } else {
            l0();
        }
        p1.LayoutNode node = nodes.get(nodes.size() - 1);
        node.kind = kind;
        node.modifier = modifier == null ? t0.o_2.a : modifier;
        node.values.clear();
        return node;
    }

    /** Ends what node(kind, modifier) started. */
    public final void endNode() {
        q(true);
        q(false);
    }

    /** Runs a composable content lambda (composer, changed) here; null runs nothing. */
    public final void content(Object lambda) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(this, 0);
        }
    }

    /** Runs a composable content lambda with a receiver scope (scope, composer, changed). */
    public final void content(Object lambda, Object scope) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, this, 0);
        }
    }

    /** A node of kind holding what lambda composes (a title, a label ...). */
    public final void part(String kind, Object lambda) {
        if (lambda != null) {
            node(kind, null);
            content(lambda);
            endNode();
        }
    }

    /** The parent composition's source information: none without C. */
    public final java.util.List<Object> F() {
        return java.util.Collections.emptyList();
    }
}
