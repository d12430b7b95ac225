// Stand-in for Compose's ComposerImpl: runs every body, keeps slots by position in keyed groups, builds LayoutNodes.
package platform;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Objects;

/**
 * Composes by walking a persistent Group tree with a stack of Frames: start takes the first group
 * at or after the cursor with the same key and data key, moving it to the cursor, or inserts a new
 * one, and close drops the groups and slots the pass did not reach, queuing their Held observers
 * to be forgotten. Compose records changes and applies them to nodes through an Applier after
 * composing, but this stub sets a LayoutNode's children directly when its node group ends. The
 * remembered and forgotten callbacks and the side effects still wait for applyChanges after the
 * pass.
 */
public final class ComposerImpl extends runtime.Composer {
    // A remembered value the composer tells when it enters or leaves the composition.
    public interface Observer {
        void remembered();
        void forgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        composition.AnimationHolder scope;

        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    static final class Frame {
        Group group;
        int slot, child;
        boolean inserting;
        long hash;
        Frame up;
    }

    static final class NodeFrame {
        final LayoutNode node;
        final ArrayList<LayoutNode> kids = new ArrayList<>();
        final NodeFrame up;

        NodeFrame(LayoutNode node, NodeFrame up) { this.node = node; this.up = up; }
    }

    // A remembered observer in its slot.
    static final class Held {
        final Observer value;

        Held(Observer value) { this.value = value; }
    }

    final Composition composition;
    final Group root = new Group(0, null);
    Frame frame;
    NodeFrame nodes;
    y0.LocalMap locals;
    final ArrayList<y0.LocalMap> savedLocals = new ArrayList<>();
    final IdentityHashMap<Observer, Boolean> forget = new IdentityHashMap<>();
    final ArrayList<Observer> remember = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    ComposerImpl(Composition composition) { this.composition = composition; }

    void compose(Object content, LayoutNode rootNode, y0.LocalMap parentLocals) {
        frame = new Frame();
        frame.group = root;
        frame.inserting = root.children.isEmpty();
        nodes = new NodeFrame(rootNode, null);
        locals = parentLocals;
        savedLocals.clear();
        sync();
        try {
            Composition.call(content, this, 0);
            close(frame);
            rootNode.setChildren(nodes.kids);
        } finally {
            frame = null;
            nodes = null;
        }
        applyChanges();
    }

    void disposeAll() {
        for (Group g : root.children) dispose(g);
        root.children.clear();
        for (Object s : root.slots) forget(s);
        root.slots.clear();
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<Observer> gone = new ArrayList<>(forget.keySet());
        forget.clear();
        ArrayList<Observer> added = new ArrayList<>(remember);
        remember.clear();
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).forgotten();
        for (Observer o : added) o.remembered();
        for (Object e : effects) Composition.call(e);
    }

    private void sync() {
        boolean ins = frame.inserting;
        S = ins;
        inserting = ins;
        T = frame.hash;
        compoundKeyHash = frame.hash;
        compositeKeyHash = frame.hash;
    }

    void start(int key, Object dataKey) {
        Frame p = frame;
        ArrayList<Group> ch = p.group.children;
        Group g = null;
        for (int i = p.child; i < ch.size(); i++) {
            Group c = ch.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                if (i != p.child) ch.add(p.child, ch.remove(i));
                g = c;
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) ch.add(p.child, g = new Group(key, dataKey));
        p.child++;
        Frame f = new Frame();
        f.group = g;
        f.up = p;
        f.inserting = p.inserting || fresh;
        f.hash = Long.rotateLeft(p.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frame = f;
        sync();
    }

    private void close(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) dispose(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
    }

    void endGroup() {
        close(frame);
        frame = frame.up;
        sync();
    }

    private void dispose(Group g) {
        for (Object s : g.slots) forget(s);
        for (Group c : g.children) dispose(c);
    }

    private void forget(Object slot) {
        if (slot instanceof Held) forget.put(((Held) slot).value, Boolean.TRUE);
    }

    private Object nextSlot() {
        Frame f = frame;
        ArrayList<Object> s = f.group.slots;
        Object v = f.slot < s.size() ? s.get(f.slot) : q0.f.INSTANCE;
        f.slot++;
        return v;
    }

    private Object setSlot(Object v) {
        ArrayList<Object> s = frame.group.slots;
        int i = frame.slot - 1;
        while (s.size() <= i) s.add(q0.f.INSTANCE);
        return s.set(i, v);
    }

    @Override public Object consume(Object local) {
        return (locals == null ? y0.LocalMap.EMPTY : locals).get(local);
    }

    @Override public void end(boolean isNode) {
        if (isNode) {
            nodes.node.setChildren(nodes.kids);
            nodes = nodes.up;
        }
        endGroup();
    }

    @Override public void skipToGroupEnd() {
        Frame f = frame;
        for (int i = f.child; i < f.group.children.size(); i++) keepNodes(f.group.children.get(i));
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    private void keepNodes(Group g) {
        if (g.node != null) nodes.kids.add(g.node);
        else for (Group c : g.children) keepNodes(c);
    }

    @Override public void startReplaceGroup(int key) { start(key, null); }

    @Override public void startMovableGroup(int key, Object dataKey) { start(key, dataKey); }

    @Override public void startRestartGroup(int key) { start(key, null); }

    @Override public composition.AnimationHolder endRestartGroup() {
        composition.AnimationHolder s = currentRecomposeScope();
        endGroup();
        return s;
    }

    @Override public composition.AnimationHolder currentRecomposeScope() {
        Group g = frame.group;
        if (g.scope == null) g.scope = new composition.AnimationHolder(composition);
        return g.scope;
    }

    @Override public boolean changed(Object value) {
        Object prev = nextSlot();
        if (prev instanceof Held) prev = ((Held) prev).value;
        if (prev != q0.f.INSTANCE && Objects.equals(prev, value)) return false;
        forget(setSlot(value));
        return true;
    }

    @Override public boolean changedInstance(Object value) {
        Object prev = nextSlot();
        if (prev instanceof Held) prev = ((Held) prev).value;
        if (prev != q0.f.INSTANCE && prev == value) return false;
        forget(setSlot(value));
        return true;
    }

    /**
     * Compose skips a restartable body whose parameters are unchanged, but this stub returns true
     * whatever the arguments, so every body runs again on each pass.
     */
    @Override public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }

    @Override public Object rememberedValue() {
        Object v = nextSlot();
        return v instanceof Held ? ((Held) v).value : v;
    }

    @Override public void updateRememberedValue(Object value) {
        int i = frame.slot - 1;
        Object old = i < frame.group.slots.size() ? frame.group.slots.get(i) : null;
        if (old instanceof Held && ((Held) old).value == value) return;
        Object slot = value;
        if (value instanceof Observer) {
            slot = new Held((Observer) value);
            remember.add((Observer) value);
        }
        forget(setSlot(slot));
    }

    @Override public void startNode() { start(125, null); }

    @Override public void createNode(Object factory) {
        LayoutNode n = factory instanceof d2.z_2 ? ((d2.z_2) factory).invoke() : new LayoutNode();
        frame.group.node = n;
        pushNode(n);
    }

    @Override public void useNode() {
        Group g = frame.group;
        if (g.node == null) g.node = new LayoutNode();
        pushNode(g.node);
    }

    private void pushNode(LayoutNode n) {
        nodes.kids.add(n);
        nodes = new NodeFrame(n, nodes);
    }

    public LayoutNode currentNode() { return nodes.node; }

    @Override public y0.LocalMap currentCompositionLocalMap() { return locals == null ? y0.LocalMap.EMPTY : locals; }

    @Override public void startDefaults() { start(-127, null); }

    @Override public void endDefaults() { endGroup(); }

    public void startProviders(app.actions.n1_2[] values) {
        start(201, null);
        savedLocals.add(locals);
        locals = currentCompositionLocalMap().plus(values);
    }

    public void endProviders() {
        locals = savedLocals.remove(savedLocals.size() - 1);
        endGroup();
    }

    public void sideEffect(Object effect) { sideEffects.add(effect); }
}
