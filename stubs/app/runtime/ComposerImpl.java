// Stand-in for the Compose runtime's ComposerImpl: the one concrete class behind all eight composer names.
package app.runtime;

import cx.ComposeHost;
import cx.Fn;
import cx.Group;
import cx.UiNode;
import java.util.ArrayList;
import java.util.Objects;

/**
 * The one concrete class behind all eight composer names. Plain positional memo: remembered slots live in
 * groups found by key; every group executes (shouldExecute is always true), and the nodes that the groups
 * create are gathered into a cx.UiNode tree.
 */
public class ComposerImpl extends Composer
        implements UiComposer, runtime.UiComposer, runtime.ComposerHandle, androidx.compose.runtime.Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    public boolean inserting;
    public long compoundKeyHash;

    public final ComposeHost host;
    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private Group current = root;
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<ArrayList<UiNode>> frames = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();

    public ComposerImpl(ComposeHost host) {
        this.host = host;
    }

    /** Composes content (a (composer, changed) lambda) from the root into rootNode's children. */
    public void composeRoot(Object content, UiNode rootNode) {
        stack.clear();
        nodes.clear();
        frames.clear();
        provided.clear();
        current = root;
        root.slotCursor = 0;
        root.childCursor = 0;
        nodes.add(rootNode);
        frames.add(new ArrayList<>());
        setInserting(root.children.isEmpty());
        setHash(0);
        start(100);
        if (content != null) Fn.call(content, this, 0);
        end();
        finish(root);
        rootNode.children = frames.remove(0);
        nodes.clear();
    }

    /** Forgets everything remembered (effects are cancelled). */
    public void dispose() {
        root.forget();
    }

    // ---- groups

    private void start(int key) {
        Group parent = current;
        Group g = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                g = parent.children.remove(i);
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) g = new Group(key);
        parent.children.add(parent.childCursor++, g);
        g.slotCursor = 0;
        g.childCursor = 0;
        g.inserting = fresh;
        stack.add(parent);
        current = g;
        setInserting(fresh);
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    private void end() {
        Group g = current;
        finish(g);
        Group parent = stack.remove(stack.size() - 1);
        current = parent;
        setInserting(parent.inserting);
        setHash(Long.rotateRight(compoundKeyHash ^ g.key, 3));
    }

    /** Drops what the group did not reach this time. */
    private static void finish(Group g) {
        g.dropSlotsFrom(g.slotCursor);
        while (g.children.size() > g.childCursor) g.children.remove(g.children.size() - 1).forget();
        g.inserting = false;
    }

    private void setInserting(boolean value) {
        inserting = value;
        super.inserting = value;
        ((runtime.Composer) this).inserting = value;
        S = value;
    }

    private void setHash(long value) {
        compoundKeyHash = value;
        super.compoundKeyHash = value;
        key = value;
        T = value;
        currentCompositeKeyHash = value;
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key);
    }

    @Override
    public void startGroup(int key) {
        start(key);
    }

    @Override
    public void startRestartGroup(int key) {
        start(key);
    }

    @Override
    public void a0(int key) {
        start(key);
    }

    @Override
    public void c0(int key) {
        start(key);
    }

    @Override
    public void p(boolean node) {
        if (node) endNode();
        else end();
    }

    @Override
    public void end(boolean node) {
        p(node);
    }

    @Override
    public void endGroup(boolean node) {
        p(node);
    }

    @Override
    public void endReplaceableGroup(boolean node) {
        p(node);
    }

    @Override
    public void endReplaceGroup(boolean node) {
        p(node);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void endNode(boolean node) {
        p(node);
    }

    /** No restart scopes: a state write recomposes from the root. */
    @Override
    public Recomposer endRestartGroup() {
        end();
        return null;
    }

    @Override
    public Recomposer t() {
        return endRestartGroup();
    }

    @Override
    public boolean shouldExecute(int changedBit, boolean paramsChanged) {
        return true;
    }

    @Override
    public boolean R(int changedBit, boolean paramsChanged) {
        return true;
    }

    @Override
    public boolean skipping() {
        return false;
    }

    /** Keeps what the rest of the group holds, and its nodes. */
    @Override
    public void skipToGroupEnd() {
        Group g = current;
        ArrayList<UiNode> frame = frames.get(frames.size() - 1);
        for (int i = g.childCursor; i < g.children.size(); i++) g.children.get(i).collectNodes(frame);
        g.childCursor = g.children.size();
        g.slotCursor = Math.max(g.slotCursor, g.slots.size());
    }

    @Override
    public void U() {
        skipToGroupEnd();
    }

    /** Keeps the next child group as it is. */
    @Override
    public void skipCurrentGroup() {
        Group g = current;
        if (g.childCursor < g.children.size()) {
            g.children.get(g.childCursor++).collectNodes(frames.get(frames.size() - 1));
        }
    }

    // ---- defaults

    @Override
    public void startDefaults() {
        start(DEFAULTS_KEY);
    }

    @Override
    public void W() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        end();
    }

    @Override
    public void q() {
        end();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean defaultsInvalid() {
        return false;
    }

    public boolean isDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean A() {
        return false;
    }

    // ---- remembered slots

    @Override
    public Object rememberedValue() {
        Group g = current;
        int i = g.slotCursor++;
        return i < g.slots.size() ? g.slots.get(i) : Y.m_2.a;
    }

    @Override
    public Object O() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = current;
        int i = Math.max(g.slotCursor - 1, 0);
        if (i < g.slots.size()) {
            Object old = g.slots.set(i, value);
            if (old != value && old instanceof cx.Forgettable) ((cx.Forgettable) old).forget();
            return;
        }
        while (g.slots.size() < i) g.slots.add(Y.m_2.a);
        g.slots.add(value);
        if (g.slotCursor <= i) g.slotCursor = i + 1;
    }

    @Override
    public void l0(Object value) {
        updateRememberedValue(value);
    }

    /** Remembers value in the next slot; true when it differs (equals) from what was there. */
    @Override
    public boolean changed(Object value) {
        Object old = compared(rememberedValue());
        if (old != Y.m_2.a && Objects.equals(old, value)) return false;
        updateRememberedValue(value instanceof cx.Forgettable ? new Compared(value) : value);
        return true;
    }

    /**
     * A value kept only to be compared (changed, changedInstance): a scope or effect that other code remembers is not
     * forgotten when this group leaves.
     */
    static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    static Object compared(Object slot) {
        return slot instanceof Compared ? ((Compared) slot).value : slot;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = compared(rememberedValue());
        if (old != Y.m_2.a && old == value) return false;
        updateRememberedValue(value instanceof cx.Forgettable ? new Compared(value) : value);
        return true;
    }

    @Override
    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean g(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean c(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean d(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public java.util.List H() {
        return new ArrayList<>();
    }

    // ---- nodes

    @Override
    public void startReusableNode() {
        start(NODE_KEY);
    }

    @Override
    public void startNode() {
        start(NODE_KEY);
    }

    @Override
    public void e0() {
        start(NODE_KEY);
    }

    /** factory is a Function0 that makes the node (a cx.UiNode). */
    @Override
    public void createNode(Object factory) {
        Object made = factory != null ? Fn.call(factory) : null;
        current.node = made instanceof UiNode ? (UiNode) made : new UiNode();
        openNode();
    }

    @Override
    public void k(Object factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
        if (current.node == null) current.node = new UiNode();
        openNode();
    }

    @Override
    public void o0() {
        useNode();
    }

    private void openNode() {
        nodes.add(current.node);
        frames.add(new ArrayList<>());
    }

    @Override
    public void endNode() {
        UiNode node = nodes.remove(nodes.size() - 1);
        node.children = frames.remove(frames.size() - 1);
        end();
        frames.get(frames.size() - 1).add(node);
    }

    /**
     * For widget stand-ins: emits a node of kind in its own node group (kept across compositions), composes content
     * (a (composer, changed) lambda, or null) as its children and returns the node for its text, handlers and flags.
     */
    public UiNode emit(String kind, Object content) {
        start(kind.hashCode());
        if (current.node == null || !kind.equals(current.node.kind)) current.node = new UiNode(kind);
        UiNode node = current.node;
        openNode();
        if (content != null) Fn.call(content, this, 0);
        endNode();
        return node;
    }

    /** The node that the innermost open node group made (for setters); the host's root outside any. */
    public UiNode node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater.set: runs setter (a Function2 of node and value) on the current node. */
    public void applyToNode(Object value, Object setter) {
        if (setter != null) Fn.call(setter, node(), value);
    }

    @Override
    public boolean isInserting() {
        return inserting;
    }

    // ---- composition locals

    @Override
    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) return provided.get(i)[1];
        }
        if (host != null && host.provided.containsKey(local)) return host.provided.get(local);
        return ((CompositionLocalKey) local).defaultValue();
    }

    @Override
    public Object j(Object local) {
        return consume(local);
    }

    /** CompositionLocalProvider: composes content (a (composer, changed) lambda) with local giving value. */
    public void provide(Object local, Object value, Object content) {
        start(202);
        provided.add(new Object[] {local, value});
        try {
            Fn.call(content, this, 0);
        } finally {
            provided.remove(provided.size() - 1);
        }
        end();
    }

    @Override
    public g0.i_2 currentCompositionLocalMap() {
        return g0.i_2.l;
    }

    @Override
    public g0.i_2 getCurrentCompositionLocalMap() {
        return g0.i_2.l;
    }

    @Override
    public g0.i_2 currentNode() {
        return g0.i_2.l;
    }

    @Override
    public g0.i_2 l() {
        return g0.i_2.l;
    }
}
