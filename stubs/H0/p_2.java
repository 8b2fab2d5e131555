// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), short name H0.p_2.
package H0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer that decompiled composables drive directly; one instance per composition.
 *
 * <p>Slot table: every group (replace, restart, movable, node) is a {@link Group} holding its
 * remembered slots and child groups. A group is matched against the previous pass by key (and
 * object key) among its siblings, so conditional branches keep their own slots; a group not met
 * again is dropped and its {@link RememberObserver} values are forgotten. {@link #O}/{@link
 * #inserting} is true inside a group created in this pass; {@link #P}/{@link #compoundKeyHash}
 * is the hash of the group keys from the root. Skipping is never allowed ({@link #x()} is
 * false), and a state read during a pass that changes later makes the host run the whole
 * composition again from the root ({@link #compose}) on the main looper.
 *
 * <p>Nodes: {@code T(); if (O) l(factory) else c0(); ...setters...; children; p(true)} creates
 * or reuses a {@link LayoutNode} under the current parent node; setters given to
 * {@code H0.d_2.O(composer, setter, value)} are applied to that node at once.
 *
 * <p>Composition locals: {@link #k} reads the innermost provided value, else the local's default;
 * {@link #m()} is the current map; {@code H0.d_2.a} provides values to its content.
 */
public class p_2 {
    /** inserting, as the short field. */
    public boolean O;
    /** compoundKeyHash, as the short field. */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;

    static final Set<p_2> LIVE = ConcurrentHashMap.newKeySet();
    static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();

    static final class Group {
        final int key;
        final Object obj;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object obj) {
            this.key = key;
            this.obj = obj;
        }
    }

    private static final class Frame {
        Group g;
        boolean ins;
        int slot;
        ArrayList<Group> old;
        int hash;
        m0 locals;
        LayoutNode node;
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private final Group root = new Group(0, null);
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final Set<Object> reads = ConcurrentHashMap.newKeySet();
    final CopyOnWriteArrayList<Runnable> sideEffects = new CopyOnWriteArrayList<>();
    /** Called (from any thread) when a state read by the last pass changes. */
    public Runnable onInvalidate;
    /** Root node of the emitted tree. */
    public final LayoutNode rootNode = new LayoutNode();
    /** Scope for LaunchedEffect and rememberCoroutineScope; cancelled by {@link #dispose}. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));

    /** Runs one full pass of {@code content} from the root with {@code locals} provided. */
    public void compose(m0 locals, Function2<Object, Object, Object> content) {
        // Every call runs the whole content from the root and rebuilds the group list and node
        // tree; ComposerImpl instead recomposes only the restart groups whose scopes were
        // invalidated, and leaves the slots and nodes of other groups as they are.
        LIVE.add(this);
        reads.clear();
        Frame f = new Frame();
        f.g = root;
        f.ins = false;
        f.old = root.kids;
        root.kids = new ArrayList<>();
        f.locals = locals;
        f.node = rootNode;
        rootNode.reset();
        stack.clear();
        stack.add(f);
        sync();
        p_2 outer = CURRENT.get();
        CURRENT.set(this);
        try {
            content.invoke(this, 1);
        } finally {
            CURRENT.set(outer);
        }
        while (stack.size() > 1) {
            p(false);
        }
        for (Group g : f.old) {
            drop(g);
        }
        stack.clear();
        for (RememberObserver o : new ArrayList<>(forgotten)) {
            o.onForgotten();
        }
        forgotten.clear();
        for (RememberObserver o : new ArrayList<>(remembered)) {
            o.onRemembered();
        }
        remembered.clear();
        for (Runnable r : sideEffects) {
            r.run();
        }
        sideEffects.clear();
    }

    /** Forgets every remembered value and cancels the composition's coroutines. */
    public void dispose() {
        LIVE.remove(this);
        drop(root);
        root.kids.clear();
        for (RememberObserver o : forgotten) {
            o.onForgotten();
        }
        forgotten.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** The composer of the pass running on this thread, or null (for composables written without a composer parameter). */
    public static p_2 current() {
        return CURRENT.get();
    }

    /**
     * Evaluates {@code block} recording the states it reads; a later write to one of them runs
     * {@link #onInvalidate} (snapshotFlow observes reads this way).
     */
    public Object observeReads(Function0<?> block) {
        LIVE.add(this);
        reads.clear();
        p_2 outer = CURRENT.get();
        CURRENT.set(this);
        try {
            return block.invoke();
        } finally {
            CURRENT.set(outer);
        }
    }

    static void recordRead(Object state) {
        p_2 c = CURRENT.get();
        if (c != null) {
            c.reads.add(state);
        }
    }

    static void recordWrite(Object state) {
        for (p_2 c : LIVE) {
            if (c.reads.contains(state) && c.onInvalidate != null) {
                // The callback runs at once on the thread that wrote, with no check of which
                // groups read the state; in Compose a write is seen when its snapshot is applied,
                // and only the scopes that read it are invalidated.
                c.onInvalidate.run();
            }
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = inserting = f.ins;
        P = compoundKeyHash = f.hash;
    }

    private void drop(Group g) {
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) {
                forgotten.add((RememberObserver) v);
            }
        }
        for (Group k : g.kids) {
            drop(k);
        }
    }

    // ---- groups ----

    /** start(key, kind, objectKey, data): opens a group; kind 1 and 2 are node groups. */
    public void M(int key, int kind, Object objKey, Object data) {
        Frame parent = top();
        Group g = null;
        if (!parent.ins) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group c = parent.old.get(i);
                if (c.key == key && Objects.equals(c.obj, objKey)) {
                    g = parent.old.remove(i);
                    break;
                }
            }
        }
        Frame f = new Frame();
        f.ins = g == null;
        if (g == null) {
            g = new Group(key, objKey);
        }
        parent.g.kids.add(g);
        f.g = g;
        f.old = g.kids;
        g.kids = new ArrayList<>();
        f.hash = Integer.rotateLeft(parent.hash, 3) ^ (objKey != null ? objKey.hashCode() : key);
        f.locals = parent.locals;
        f.node = parent.node;
        stack.add(f);
        sync();
    }

    /** end(isNode): closes the innermost group (and the node it created or reused). */
    public void p(boolean isNode) {
        Frame f = top();
        if (!f.ins) {
            while (f.g.slots.size() > f.slot) {
                Object v = f.g.slots.remove(f.g.slots.size() - 1);
                if (v instanceof RememberObserver) {
                    forgotten.add((RememberObserver) v);
                }
            }
        }
        for (Group g : f.old) {
            drop(g);
        }
        stack.remove(stack.size() - 1);
        sync();
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        M(key, 0, null, null);
    }

    /** startRestartGroup; returns this composer. */
    public p_2 R(int key) {
        M(key, 0, null, null);
        return this;
    }

    /** endRestartGroup: the scope whose restart block callers may set (unused: passes restart from the root). */
    public app.runtime.RecomposeScope r() {
        // A new scope comes back every time, and the block stored in it is never called;
        // ComposerImpl returns the group's own scope, or null when that scope is not needed, and
        // reruns its block to recompose just this group.
        p(false);
        return new app.runtime.RecomposeScope();
    }

    /** startReusableNode. */
    public void T() {
        M(125, 2, null, null);
    }

    /** createNode: builds the node with {@code factory} and makes it the current parent. */
    public void l(Function0<?> factory) {
        Frame f = top();
        f.g.node = (LayoutNode) factory.invoke();
        attach(f);
    }

    /** useNode: reuses the node this group created in an earlier pass. */
    public void c0() {
        Frame f = top();
        if (f.g.node == null) {
            f.g.node = new LayoutNode();
        }
        attach(f);
    }

    private void attach(Frame f) {
        LayoutNode n = f.g.node;
        n.reset();
        n.parent = f.node;
        f.node.children.add(n);
        f.node = n;
    }

    /** apply(value, block): runs a node setter on the current node at once. */
    public void apply(Object value, Function2<Object, Object, ?> block) {
        // The setter runs on the node at once, during the pass; ComposerImpl records it, and the
        // applier runs it on the node only after the pass, when changes are applied.
        block.invoke(top().node, value);
    }

    /** getSkipping: always false, so every composable runs its body. */
    public boolean x() {
        // Always false here, so bodies never take their skip branch, and the empty skipToGroupEnd
        // is not reached; ComposerImpl is skipping when a group being recomposed has unchanged
        // inputs, and skipToGroupEnd then keeps that group's slots and nodes.
        return false;
    }

    /** skipToGroupEnd: nothing to skip, since skipping is never allowed. */
    public void L() {
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or the Empty marker. */
    public Object G() {
        Frame f = top();
        if (f.ins) {
            return l_2.a;
        }
        return f.slot < f.g.slots.size() ? f.g.slots.get(f.slot++) : slotPast(f);
    }

    private Object slotPast(Frame f) {
        f.slot++;
        return l_2.a;
    }

    /** updateRememberedValue: stores {@code value} in the slot just read (appends while inserting). */
    public void Z(Object value) {
        Frame f = top();
        Object old = l_2.a;
        if (f.ins) {
            f.g.slots.add(value);
            f.slot = f.g.slots.size();
        } else {
            while (f.g.slots.size() < f.slot) {
                f.g.slots.add(l_2.a);
            }
            old = f.g.slots.set(f.slot - 1, value);
        }
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** changed(Object): equality against the next slot; stores the new value when different. */
    public boolean f(Object value) {
        if (!Objects.equals(G(), value)) {
            Z(value);
            return true;
        }
        return false;
    }

    /** changedInstance: identity against the next slot. */
    public boolean h(Object value) {
        if (G() != value) {
            Z(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume(local): the innermost provided value, else the local's default. */
    public Object k(Object local) {
        return top().locals.read((T0_2) local);
    }

    /** currentCompositionLocalMap. */
    public m0 m() {
        return top().locals;
    }

    void provide(m0 locals) {
        top().locals = locals;
    }

    void sideEffect(Runnable r) {
        sideEffects.add(r);
    }

    // ---- descriptive names (aliases of the Composer extend this class) ----

    public void startReplaceGroup(int key) { Q(key); }
    public void startReplaceableGroup(int key) { Q(key); }
    public void startGroup(int key) { Q(key); }
    public p_2 startRestartGroup(int key) { return R(key); }
    public app.runtime.RecomposeScope endRestartGroup() { return r(); }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public app.runtime.RecomposeScope endGroup() { return r(); }
    public void endReplaceGroup(boolean isNode) { p(isNode); }
    public void endReplaceableGroup() { p(false); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void endNode() { p(true); }
    public void endNode(boolean isNode) { p(isNode); }
    public void startReusableNode() { T(); }
    public void startNode() { T(); }
    public void createNode(Function0<?> factory) { l(factory); }
    public void useNode() { c0(); }
    public Object rememberedValue() { return G(); }
    public Object nextSlot() { return G(); }
    public void updateRememberedValue(Object value) { Z(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changedBoolean(boolean value) { return f(value); }
    public boolean changedInt(int value) { return f(value); }
    public boolean changedLong(long value) { return f(value); }
    public boolean changedFloat(float value) { return f(value); }
    public boolean changedFlag(boolean value) { return f(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean getSkipping() { return x(); }
    public boolean isSkipping() { return x(); }
    public boolean skipping() { return x(); }
    public void skipToGroupEnd() { L(); }
    public boolean getInserting() { return O; }
    public int getCompoundKeyHash() { return P; }
    public Object consume(Object local) { return k(local); }
    public m0 currentCompositionLocalMap() { return m(); }
    public m0 getCurrentCompositionLocalMap() { return m(); }
    public m0 currentLocalMap() { return m(); }
    public m0 getCurrentLocalMap() { return m(); }
    public m0 currentLocals() { return m(); }
    public m0 compositionContext() { return m(); }
    public m0 getCompositionContext() { return m(); }
}
