/*
 * Compose stand-in: the composer (Compose's Composer, under the name the compiled screens use).
 * It walks the slot table of composestub.Group: groups are matched by key and position so that
 * remembered values survive recomposition, nodes are rebuilt into a UiNode tree on each pass, and
 * getSkipping() is always false, so every body runs again on each pass.
 */
package H;

import composestub.Group;
import composestub.LocalMap;
import composestub.RememberObserver;
import composestub.UiNode;
import java.util.ArrayList;
import java.util.Objects;

public class p_2 implements androidx.compose.runtime.Composer {
    /** inserting: true while the current group is new in this pass. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash: hash of the keys of the open groups. */
    public int P_3;
    public int compoundKeyHash;

    private static final class Frame {
        Group group;
        int childCursor, slotCursor;
        boolean inserting;
        int hash;
        UiNode parentNode;
        LocalMap locals;
        boolean isNode;
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame cur;
    private int lastRead = -1;
    /** The UiNode that widgets and nodes emitted now are added to. */
    public UiNode parentNode;
    public LocalMap locals;
    private UiNode pendingNode;
    private final ArrayList<Runnable> afterPass = new ArrayList<>();

    /** Starts a pass over root: the content composes into rootNode with the given locals. */
    public final void beginPass(Group root, UiNode rootNode, LocalMap rootLocals) {
        stack.clear();
        cur = new Frame();
        cur.group = root;
        cur.parentNode = rootNode;
        parentNode = rootNode;
        locals = rootLocals;
        cur.locals = rootLocals;
        rootNode.children.clear();
        setInserting(root.children.isEmpty() && root.slots.isEmpty());
        setHash(0);
    }

    /** Ends a pass: drops what the pass did not reach, then runs the side effects it queued. */
    public final void endPass() {
        while (!stack.isEmpty()) {
            android.util.Log.w("ComposeStub", "unbalanced group at the end of a pass, key " + cur.group.key);
            endGroup();
        }
        trim(cur);
        ArrayList<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : run) r.run();
    }

    public final void afterPass(Runnable r) {
        afterPass.add(r);
    }

    private void setInserting(boolean v) {
        O = v;
        inserting = v;
    }

    private void setHash(int h) {
        P_3 = h;
        compoundKeyHash = h;
    }

    private void startGroup(int key, boolean node) {
        Group parent = cur.group;
        Group g = null;
        int i = cur.childCursor;
        if (i < parent.children.size() && parent.children.get(i).key == key) {
            g = parent.children.get(i);
        } else {
            for (int j = i + 1; j < parent.children.size(); j++) {
                if (parent.children.get(j).key == key) {
                    for (int k = j - 1; k >= i; k--) parent.children.remove(k).forget();
                    g = parent.children.get(i);
                    break;
                }
            }
        }
        boolean ins = O;
        if (g == null) {
            g = new Group(key);
            parent.children.add(i, g);
            ins = true;
        }
        cur.childCursor = i + 1;
        lastRead = -1;
        stack.add(cur);
        Frame f = new Frame();
        f.group = g;
        f.inserting = O;
        f.hash = P_3;
        f.parentNode = parentNode;
        f.locals = locals;
        f.isNode = node;
        cur = f;
        setInserting(ins);
        setHash(Integer.rotateLeft(P_3, 3) ^ key);
    }

    private void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.childCursor) g.children.remove(g.children.size() - 1).forget();
        while (g.slots.size() > f.slotCursor) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
        }
    }

    private void endGroup() {
        if (stack.isEmpty()) {
            android.util.Log.w("ComposeStub", "end() without an open group");
            return;
        }
        trim(cur);
        Frame done = cur;
        cur = stack.remove(stack.size() - 1);
        setInserting(done.inserting);
        setHash(done.hash);
        parentNode = done.parentNode;
        locals = done.locals;
        lastRead = -1;
    }

    // ---- groups ----
    public final void W(int key) { startGroup(key, false); }
    public final H.s0_2 t() { endGroup(); return new H.s0_2(); }
    public final void U(int key) { startGroup(key, false); }
    public final void p(boolean node) { endGroup(); }
    public final void s() { endGroup(); }
    public final void r() { endGroup(); }
    public final void R() { startGroup(-127, false); }
    public final boolean z() { return false; }
    public final void q() { endGroup(); }

    // ---- slots ----
    public final Object K() {
        int idx = cur.slotCursor++;
        lastRead = idx;
        return idx < cur.group.slots.size() ? cur.group.slots.get(idx) : H.l_2.a;
    }

    public final void e0(Object value) {
        int idx;
        if (lastRead >= 0 && lastRead == cur.slotCursor - 1) idx = lastRead;
        else idx = cur.slotCursor++;
        lastRead = -1;
        ArrayList<Object> slots = cur.group.slots;
        while (slots.size() <= idx) slots.add(H.l_2.a);
        Object old = slots.set(idx, value);
        if (old != value && old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
    }

    public final boolean f(Object v) {
        Object old = K();
        if (old != H.l_2.a && Objects.equals(old, v)) return false;
        e0(v);
        return true;
    }

    public final boolean g(boolean v) { return f(Boolean.valueOf(v)); }
    public final boolean d(int v) { return f(Integer.valueOf(v)); }
    public final boolean e(long v) { return f(Long.valueOf(v)); }
    public final boolean c(float v) { return f(Float.valueOf(v)); }

    public final boolean h(Object v) {
        Object old = K();
        if (old == v) return false;
        e0(v);
        return true;
    }

    public final boolean B() { return false; }
    @Override public final boolean getSkipping() { return false; }

    /** Keeps the rest of the current group as it was. */
    public final void P() {
        cur.childCursor = cur.group.children.size();
        cur.slotCursor = cur.group.slots.size();
    }

    @Override public final void skipToGroupEnd() { P(); }

    // ---- nodes ----
    public final void Y() {
        startGroup(125, true);
        pendingNode = null;
    }

    public final void l(Object factory) {
        cur.group.node = new UiNode("Layout");
        attachNode();
    }

    public final void h0() {
        if (cur.group.node == null) cur.group.node = new UiNode("Layout");
        attachNode();
    }

    private void attachNode() {
        UiNode n = cur.group.node;
        n.children.clear();
        n.parent = parentNode;
        if (parentNode != null) parentNode.children.add(n);
        parentNode = n;
    }

    /** The node of the innermost open node group. */
    public final UiNode currentNode() {
        return cur.group.node;
    }

    /** Emits a widget node of the given kind under the current parent; end it with endEmit(). */
    public final UiNode emit(String kind) {
        startGroup(kind.hashCode(), true);
        UiNode n = cur.group.node;
        if (n == null || !kind.equals(n.kind)) cur.group.node = n = new UiNode(kind);
        n.props.clear();
        n.modifier = null;
        attachNode();
        return n;
    }

    public final void endEmit() { endGroup(); }

    /** A plain group for stand-in code (widgets, effects). */
    public final void startGroupInternal(int key) { startGroup(key, false); }
    public final void endGroupInternal() { endGroup(); }

    // ---- locals ----
    public final H.n0_2 m() { return locals; }

    public final Object k(H.X0_2 local) {
        return locals.get(local);
    }

    public final void pushLocals(LocalMap map) { locals = map; }

    /** The composition this composer walks (set by composestub.Composition). */
    public composestub.Composition composition;

    /** Registers what a system back press does (a NavHost pops its stack). */
    public final void backHandler(java.util.function.BooleanSupplier handler) {
        if (composition != null) composition.back = handler;
    }
}
