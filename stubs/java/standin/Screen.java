/* Stand-in machinery for Compose UI (no library counterpart): prints the composed screen as text, one
 * visible thing a line, windows (dialogs) first, and uses it as a person would: tap a thing showing a
 * text, type into the field with a label, go back. Stand-in components describe their node with the
 * props "text", "desc", "label", "value", "checked", "selected", "enabled", "onClick" (Function0),
 * "onValueChange" (Function1), "onDismiss" (Function0) and "line" (a fixed description). */
package standin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Screen {
    private Screen() {
    }

    public static String print(ComposerCore c) {
        StringBuilder out = new StringBuilder();
        for (int i = c.overlays.size() - 1; i >= 0; i--) {
            out.append("== okno ==\n");
            print(c.overlays.get(i), 1, out);
            out.append("==========\n");
        }
        print(c.root, 0, out);
        return out.toString();
    }

    private static void print(Node n, int depth, StringBuilder out) {
        String line = line(n);
        if (line != null) out.append("  ".repeat(depth)).append(line).append('\n');
        if (line != null && (click(n) != null || n.get("enabled") != null || n.get("value") != null || n.get("checked") != null)) return;
        for (Node child : n.children) print(child, line == null ? depth : depth + 1, out);
    }

    /** What one node shows, or null for a plain layout. */
    static String line(Node n) {
        Object fixed = n.get("line");
        String own = fixed != null ? fixed.toString() : own(n);
        Object value = n.get("value");
        if (value != null) return "[" + (n.get("label") == null ? "" : n.get("label") + ": ") + value + "_]" + disabled(n);
        Object checked = n.get("checked");
        // a row that toggles the checkbox in it shows the box's state
        if (checked == null && click(n) != null) for (Node child : n.children) if (checked == null) checked = child.get("checked");
        if (checked != null) return "[" + (Boolean.TRUE.equals(checked) ? "x" : " ") + "] " + texts(n) + disabled(n);
        if (click(n) != null || n.get("enabled") != null) {
            String mark = Boolean.TRUE.equals(n.get("selected")) ? "* " : "";
            return "[" + mark + texts(n) + "]" + disabled(n);
        }
        return own;
    }

    private static String disabled(Node n) {
        return Boolean.FALSE.equals(n.get("enabled")) ? " (nieaktywne)" : "";
    }

    private static String own(Node n) {
        Object text = n.get("text");
        if (text != null) return text.toString();
        String desc = desc(n);
        return desc == null ? null : "(" + desc + ")";
    }

    private static String desc(Node n) {
        Object d = n.get("desc");
        if (d != null) return d.toString();
        for (Object e : n.elements()) if (e instanceof Mod.Desc) return ((Mod.Desc) e).text;
        return null;
    }

    /** The texts a node and everything inside it show, joined. */
    public static String texts(Node n) {
        ArrayList<String> parts = new ArrayList<>();
        collect(n, parts);
        return String.join(" ", parts);
    }

    private static void collect(Node n, List<String> parts) {
        Object fixed = n.get("line");
        String own = fixed != null ? fixed.toString() : own(n);
        if (own != null) parts.add(own);
        for (Node c : n.children) collect(c, parts);
    }

    /** The click a node offers, if it is enabled. */
    @SuppressWarnings("unchecked")
    static Function0<Object> click(Node n) {
        if (Boolean.FALSE.equals(n.get("enabled"))) return null;
        Object on = n.get("onClick");
        if (on != null) return (Function0<Object>) on;
        for (Object e : n.elements()) {
            if (e instanceof Mod.Click && ((Mod.Click) e).enabled) return (Function0<Object>) ((Mod.Click) e).onClick;
        }
        return null;
    }

    /** The top window, or the screen when none is open. */
    private static Node window(ComposerCore c) {
        return c.overlays.isEmpty() ? c.root : c.overlays.get(c.overlays.size() - 1);
    }

    /** Taps the nearest clickable thing showing text (or described by it): the thing itself, the
     * clickable it lies in, or the one clickable beside it (a switch next to its label). A disabled
     * thing takes the tap and nothing happens. Returns false if nothing shows text, null if the thing
     * is disabled. */
    public static Boolean tap(ComposerCore c, String text) {
        for (boolean exact : new boolean[] {true, false}) {
            ArrayList<Node> hits = new ArrayList<>();
            find(window(c), text, exact, hits);
            boolean disabled = false;
            hits:
            for (Node hit : hits) {
                for (Node n = hit; n != null; n = n.parent) {
                    if (Boolean.FALSE.equals(n.get("enabled")) || click(n) == null && n.elements().stream().anyMatch(e -> e instanceof Mod.Click)) {
                        disabled = true;
                        continue hits;
                    }
                    Function0<Object> on = click(n);
                    if (on == null) {
                        ArrayList<Function0<Object>> inside = new ArrayList<>();
                        clicks(n, inside);
                        if (inside.size() == 1) on = inside.get(0);
                    }
                    if (on != null) {
                        on.invoke();
                        return true;
                    }
                }
            }
            if (disabled) return null;
        }
        return false;
    }

    private static void clicks(Node n, List<Function0<Object>> out) {
        Function0<Object> on = click(n);
        if (on != null) out.add(on);
        else for (Node child : n.children) clicks(child, out);
    }

    private static void find(Node n, String text, boolean exact, List<Node> hits) {
        String own = own(n);
        if (own == null && n.get("line") != null) own = n.get("line").toString();
        String label = n.get("label") == null ? null : n.get("label").toString();
        for (String s : new String[] {own, label, desc(n)}) {
            if (s != null && (exact ? s.equals(text) || s.equals("(" + text + ")") : s.contains(text))) {
                hits.add(n);
                break;
            }
        }
        for (Node child : n.children) find(child, text, exact, hits);
    }

    /** Types text into the field with that label (replacing what it held); false if none. */
    @SuppressWarnings("unchecked")
    public static boolean type(ComposerCore c, String label, String text) {
        Node field = field(window(c), label);
        if (field == null) return false;
        ((Function1<Object, Object>) field.get("onValueChange")).invoke(text);
        return true;
    }

    private static Node field(Node n, String label) {
        if (n.get("onValueChange") != null && label.equals(String.valueOf(n.get("label")))) return n;
        for (Node child : n.children) {
            Node hit = field(child, label);
            if (hit != null) return hit;
        }
        return null;
    }

    /** Closes the top window as back would; false if there is none. */
    @SuppressWarnings("unchecked")
    public static boolean back(ComposerCore c) {
        if (c.overlays.isEmpty()) return false;
        Object dismiss = c.overlays.get(c.overlays.size() - 1).get("onDismiss");
        if (dismiss == null) return false;
        ((Function0<Object>) dismiss).invoke();
        return true;
    }
}
