/* Stand-in machinery for Jetpack Compose (no library counterpart): one thing a user sees on the
 * recorded screen. Layouts, texts, buttons, fields, dialogs and so on are all nodes; what each shows
 * and what it does when used lives in props (text, label, value, checked, onClick, onValueChange,
 * desc, ...), and the modifier chain may add a click or a description. */
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class Node {
    public final String kind;
    public Node parent;
    public final ArrayList<Node> children = new ArrayList<>();
    public final HashMap<String, Object> props = new HashMap<>();
    public Object policy;
    public Object modifier;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    /** The modifier's elements, outermost first. */
    public List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        if (modifier instanceof Mod) ((Mod) modifier).elements(out);
        return out;
    }

    void add(Node child) {
        child.parent = this;
        children.add(child);
    }
}
