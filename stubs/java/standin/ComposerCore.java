/* Stand-in for the Jetpack Compose composer (androidx.compose.runtime.ComposerImpl): a slot table of
 * groups matched by key and position, whose remembered values survive recomposition, plus node
 * groups that build the tree of standin.Node a user sees. Skipping is never done: every composition
 * runs from the root. The minified and invented names (W.q_2, W.Composer, runtime.Composer,
 * runtime.UiComposer) are subclasses that only rename these members. */
package standin;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Objects;

public class ComposerCore implements androidx.compose.runtime.Composer {
    /** The empty-slot sentinel (Composer.Empty). */
    public static final Object EMPTY = W.l_2.a;

    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Node node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        Group group;
        Frame up;
        int slot;
        boolean lastRead;
        boolean fresh;
        int hash;
        ArrayList<Group> old;
        boolean[] used;
        Node savedParent;
    }

    private final Group rootGroup = new Group(0);
    private Frame top;
    private IdentityHashMap<Effect, Boolean> live = new IdentityHashMap<>();
    public final Node root = new Node("Root");
    /** Dialogs and other windows shown above the screen, in the order they were composed. */
    public final ArrayList<Node> overlays = new ArrayList<>();
    Node parentNode;

    /** Runs one whole composition from the root, then starts and stops effects. */
    public void compose(Runnable body) {
        root.children.clear();
        overlays.clear();
        parentNode = root;
        top = null;
        push(rootGroup, false);
        body.run();
        while (top != null) endGroup();
        IdentityHashMap<Effect, Boolean> now = new IdentityHashMap<>();
        collect(rootGroup, now);
        IdentityHashMap<Effect, Boolean> before = live;
        live = now;
        for (Effect e : before.keySet()) if (!now.containsKey(e)) e.forgotten();
        for (Effect e : now.keySet()) if (!before.containsKey(e)) e.remembered();
    }

    /** Leaves the composition: every effect stops. */
    public void dispose() {
        for (Effect e : live.keySet()) e.forgotten();
        live = new IdentityHashMap<>();
        rootGroup.children.clear();
        rootGroup.slots.clear();
    }

    private static void collect(Group g, IdentityHashMap<Effect, Boolean> out) {
        for (Object o : g.slots) if (o instanceof Effect) out.put((Effect) o, Boolean.TRUE);
        for (Group c : g.children) collect(c, out);
    }

    private void push(Group g, boolean fresh) {
        Frame f = new Frame();
        f.group = g;
        f.up = top;
        f.fresh = fresh;
        f.hash = top == null ? 0 : top.hash * 31 + g.key;
        f.old = g.children;
        f.used = new boolean[f.old.size()];
        g.children = new ArrayList<>();
        top = f;
        sync();
    }

    private void sync() {
        inserting = O = top != null && top.fresh;
        compoundKeyHash = P = top == null ? 0 : top.hash;
    }

    // Groups

    public void startGroup(int key) {
        Frame f = top;
        Group found = null;
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i] && f.old.get(i).key == key) {
                f.used[i] = true;
                found = f.old.get(i);
                break;
            }
        }
        boolean fresh = found == null;
        if (fresh) found = new Group(key);
        f.group.children.add(found);
        push(found, fresh);
    }

    public void endGroup() {
        Frame f = top;
        ArrayList<Object> s = f.group.slots;
        while (s.size() > f.slot) s.remove(s.size() - 1);
        top = f.up;
        sync();
    }

    public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps what the group held last time (never reached while skipping is off). */
    public void skipToGroupEnd() {
        Frame f = top;
        for (int i = 0; i < f.old.size(); i++) if (!f.used[i]) f.group.children.add(f.old.get(i));
        f.slot = f.group.slots.size();
    }

    // Slots

    public Object rememberedValue() {
        Frame f = top;
        if (f.slot < f.group.slots.size()) {
            f.lastRead = true;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = false;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top;
        if (f.lastRead) {
            f.group.slots.set(f.slot - 1, value);
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.lastRead = false;
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == EMPTY || !Objects.equals(prev, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // Nodes

    public void startNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        Node n = (Node) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        top.group.node = n;
        enter(n);
    }

    public void useNode() {
        Node n = top.group.node;
        n.children.clear();
        enter(n);
    }

    private void enter(Node n) {
        top.savedParent = parentNode;
        parentNode.add(n);
        parentNode = n;
    }

    public void endNode() {
        parentNode = top.savedParent;
        endGroup();
    }

    /** The node the innermost node group made (the target of Updater.set). */
    public Node currentNode() {
        return parentNode;
    }

    // Helpers for the stand-in components

    /** Adds a new node under the current one, without a group (leaves such as texts). */
    public Node emit(String kind) {
        Node n = new Node(kind);
        parentNode.add(n);
        return n;
    }

    /** Adds a window (dialog, sheet) that the screen shows above everything else. */
    public Node overlay(String kind) {
        Node n = new Node(kind);
        overlays.add(n);
        return n;
    }

    /** Runs content in its own group with n as the parent of what it emits. */
    public void inside(Node n, int key, Runnable content) {
        Node saved = parentNode;
        parentNode = n;
        startGroup(key);
        content.run();
        endGroup();
        parentNode = saved;
    }

    /** The value of a composition local here. */
    public Object consume(Object local) {
        return ((Local) local).current();
    }

    public Object currentLocals() {
        return Local.MAP;
    }
}
