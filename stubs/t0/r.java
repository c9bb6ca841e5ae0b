// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its R8 name; it carries the readable spellings too.
package t0;

import androidx.compose.runtime.RememberObserver;
import composehost.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A plain composer: every body runs (shouldExecute is always true). Each start call opens a group keyed by its
 * key (plus the occurrence among its siblings), each group with its own slots, so remembered values survive
 * recomposition and are dropped with the group when a pass no longer visits it. Node groups (startNode /
 * startReusableNode) hold a {@link Node}; the nodes of one pass form the tree under the host's root.
 * runtime.Composer, app.runtime.Composer and runtime.UiComposer extend this class, so one instance
 * (a runtime.UiComposer) passes every cast the code makes.
 */
public abstract class r {
    /** inserting: true while the current group is new in this pass. */
    public boolean S;
    public boolean inserting;
    /** compositeKeyHash of the current group. */
    public long T;
    public long compositeKeyHash;
    public long compoundKeyHash;
    /** collectParameterInformation: never on here. */
    public boolean C;
    /** The slot table (c), the reader in use (G), the change-list writer (M), the node index stack (o) and the
     * provider updates (v): library code swaps them around a pass; this composer keeps its groups in Group. */
    public b2_2 c = new b2_2();
    public a2_2 G = c.c();
    public u0.b_2 M = new u0.b_2();
    public int[] o;
    public j.x_2 v;

    static final Object NODE = 125, PROVIDER = 201, DEFAULTS = -127;

    static final class Group {
        final Object key;
        final int index;
        final Group parent;
        final long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> old;
        HashMap<Object, Integer> seen;
        int cursor;
        boolean fresh, readSlot, skipped;
        Node node;
        runtime.RecomposeScope scope;
        l1_2 savedLocals;

        Group(Object key, int index, Group parent) {
            this.key = key;
            this.index = index;
            this.parent = parent;
            this.hash = parent == null ? 0 : Long.rotateLeft(parent.hash, 3) ^ (31L * key.hashCode() + index);
        }
    }

    /** The key a joinKey call makes of two values. */
    record Joined(Object left, Object right) {
    }

    private final Runnable invalidate;
    private final CoroutineContext effectContext;
    private final Group root = new Group(0, 0, null);
    private Group current = root;
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private l1_2 locals = l1_2.EMPTY;
    private final List<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();

    protected r(Runnable invalidate, CoroutineContext effectContext) {
        this.invalidate = invalidate;
        this.effectContext = effectContext;
    }

    // ---- host side -------------------------------------------------------------------------------------------

    /** Runs one pass of content (a composable taking (composer, changed)) under root, with these locals. */
    public void compose(Object content, Node root, l1_2 rootLocals) {
        current = this.root;
        this.root.fresh = this.root.slots.isEmpty() && this.root.children.isEmpty();
        open(this.root);
        nodes.clear();
        nodes.push(root);
        root.children.clear();
        locals = rootLocals;
        sync();
        ((Function2<Object, Object, Object>) content).invoke(this, 0);
        close(this.root);
        current = this.root;
        dispatch();
    }

    /** Forgets every group (effects are cancelled). */
    public void disposeAll() {
        dispose(root);
        root.children.clear();
        dispatch();
    }

    /** The coroutine context effects run in (the host's job, the main dispatcher). */
    public CoroutineContext effectContext() {
        return effectContext;
    }

    /** Asks the host for one more pass. */
    public void invalidate() {
        invalidate.run();
    }

    /** The innermost open node (the host's root outside any node group). */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Queues an effect to run once the current pass is done. */
    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----------------------------------------------------------------------------------------------

    private void start(Object key, Object data) {
        Group parent = current;
        Object id = data == null ? key : new Joined(key, data);
        if (parent.seen == null) {
            parent.seen = new HashMap<>();
        }
        int index = parent.seen.merge(id, 1, Integer::sum) - 1;
        Group group = null;
        for (Iterator<Group> it = parent.old.iterator(); it.hasNext(); ) {
            Group candidate = it.next();
            if (candidate.index == index && candidate.key.equals(id)) {
                group = candidate;
                it.remove();
                break;
            }
        }
        if (group == null) {
            group = new Group(id, index, parent);
            group.fresh = true;
        } else {
            group.fresh = false;
        }
        parent.children.add(group);
        open(group);
        current = group;
        sync();
    }

    private static void open(Group group) {
        group.old = group.children;
        group.children = new ArrayList<>();
        group.seen = null;
        group.cursor = 0;
        group.readSlot = false;
        group.skipped = false;
    }

    private void close(Group group) {
        if (group.skipped) {
            for (Group kept : group.old) {
                group.children.add(kept);
                reattach(kept);
            }
        } else {
            for (Group gone : group.old) {
                dispose(gone);
            }
            while (group.slots.size() > group.cursor) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        group.old = null;
    }

    private void endGroupInternal() {
        Group group = current;
        if (group == root) {
            return;
        }
        close(group);
        if (group.node != null && nodes.peek() == group.node) {
            nodes.pop();
        }
        current = group.parent;
        sync();
    }

    private void reattach(Group group) {
        if (group.node != null) {
            Node parent = nodes.peek();
            group.node.parent = parent;
            parent.children.add(group.node);
        } else {
            for (Group child : group.children) {
                reattach(child);
            }
        }
    }

    private void dispose(Group group) {
        for (Group child : group.children) {
            dispose(child);
        }
        for (Object value : group.slots) {
            forget(value);
        }
        group.slots.clear();
        group.node = null;
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten), added = new ArrayList<>(remembered);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private void sync() {
        S = inserting = current.fresh;
        T = compositeKeyHash = compoundKeyHash = current.hash;
    }

    // ---- slots -----------------------------------------------------------------------------------------------

    /** rememberedValue: the next slot of the current group, or Composer.Empty past its end. */
    public Object L() {
        Group group = current;
        if (group.cursor < group.slots.size()) {
            group.readSlot = true;
            return group.slots.get(group.cursor++);
        }
        group.readSlot = false;
        return n_2.a;
    }

    /** updateRememberedValue: replaces the slot just read, or appends one. */
    public void h0(Object value) {
        put(value);
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    private void put(Object value) {
        Group group = current;
        if (group.readSlot) {
            Object old = group.slots.set(group.cursor - 1, value);
            if (old != value) {
                forget(old);
            }
        } else {
            group.slots.add(group.cursor++, value);
        }
        group.readSlot = false;
    }

    private boolean changedTo(Object value, boolean identity) {
        Object old = L();
        if (old != n_2.a && (identity ? old == value : Objects.equals(old, value))) {
            current.readSlot = false;
            return false;
        }
        put(value);
        return true;
    }

    /** changed(Object): compares with equals. */
    public boolean f(Object value) {
        return changedTo(value, false);
    }

    /** changedInstance(Object): compares identity. */
    public boolean h(Object value) {
        return changedTo(value, true);
    }

    public boolean d(int value) {
        return changedTo(value, false);
    }

    public boolean g(boolean value) {
        return changedTo(value, false);
    }

    public boolean e(long value) {
        return changedTo(value, false);
    }

    // ---- R8 spellings ----------------------------------------------------------------------------------------

    /** shouldExecute(parametersChanged, flags): every body runs. */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: the rest of the current group is kept as it was. */
    public void R() {
        current.skipped = true;
        current.cursor = current.slots.size();
    }

    /** startReplaceGroup(key). */
    public void X(int key) {
        start(key, null);
    }

    /** startRestartGroup(key). */
    public r Y(int key) {
        start(key, null);
        return this;
    }

    /** endRestartGroup: the group's scope, which keeps the update lambda the caller sets. */
    public runtime.RecomposeScope r() {
        Group group = current;
        if (group.scope == null) {
            group.scope = new runtime.RecomposeScope(invalidate);
        }
        endGroupInternal();
        return group.scope;
    }

    /** end(isNode): closes the current group (a node group when isNode). */
    public void p(boolean isNode) {
        endGroupInternal();
    }

    /** startMovableGroup(key, dataKey). */
    public void V(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** joinKey(left, right). */
    public Object C(Object left, Object right) {
        return new Joined(left, right);
    }

    /** startReusableNode. */
    public void a0() {
        start(NODE, null);
    }

    /** createNode(factory): the factory (a Function0) returns the node. */
    public void k(Object factory) {
        current.node = (Node) ((Function0<?>) factory).invoke();
        attach(current.node);
    }

    /** useNode: the node of the current node group, made on an earlier pass. */
    public void k0() {
        if (current.node == null) {
            current.node = new Node("Layout");
        }
        attach(current.node);
    }

    private void attach(Node node) {
        Node parent = nodes.peek();
        node.parent = parent;
        node.children.clear();
        parent.children.add(node);
        nodes.push(node);
    }

    /** Applies a node setter (a Function2 of node and value) to the current node. */
    public void apply(Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(nodes.peek(), value);
    }

    /** consume(CompositionLocal): the provided value, else the local's default. */
    public Object j(Object local) {
        return locals.get((p2_2) local);
    }

    /** currentCompositionLocalMap. */
    public l1_2 l() {
        return locals;
    }

    /** Opens a provider group whose content sees these local/value pairs. */
    public void startProviders(Object... localsAndValues) {
        start(PROVIDER, null);
        current.savedLocals = locals;
        locals = locals.plus(localsAndValues);
    }

    public void endProviders() {
        locals = current.savedLocals;
        endGroupInternal();
    }

    /** startDefaults. */
    public void T() {
        start(DEFAULTS, null);
    }

    /** endDefaults. */
    public void q() {
        endGroupInternal();
    }

    /** parentStackTrace: a root composition has no parent frames. */
    public List<Object> E() {
        return new ArrayList<>();
    }

    /** defaultsInvalid: defaults are always worked out again. */
    public boolean x() {
        return true;
    }

    // ---- readable spellings ----------------------------------------------------------------------------------

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        R();
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public r startRestartGroup(int key) {
        return Y(key);
    }

    public runtime.RecomposeScope endRestartGroup() {
        return r();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startMovableGroup(int key, Object dataKey) {
        V(key, dataKey);
    }

    public Object joinKey(Object left, Object right) {
        return C(left, right);
    }

    public Object rememberedValue() {
        return L();
    }

    public Object nextSlot() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return j(local);
    }

    public l1_2 currentCompositionLocalMap() {
        return l();
    }

    public l1_2 currentLocals() {
        return l();
    }

    public void startReusableNode() {
        a0();
    }

    public void startNode() {
        a0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        k0();
    }
}
