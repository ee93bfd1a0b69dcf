/* Stand-in for androidx.compose.material3 buttons, dialog and card (minified, merged T.l3_2):
 * a = AlertDialog, b = Button, f = IconButton, g = OutlinedButton (defaults folded), h = OutlinedCard,
 * j = TextButton. Buttons are clickable nodes with their content inside; the dialog is a window. */
package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.ComposerCore;
import standin.Node;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l3_2 {
    private l3_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Node w = c.overlay("Dialog").set("onDismiss", onDismissRequest);
        w.modifier = modifier;
        c.inside(w, 1101, () -> {
            part(c, 1102, icon);
            part(c, 1103, title);
            part(c, 1104, text);
            part(c, 1105, dismissButton);
            part(c, 1106, confirmButton);
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button(composer, 1110, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Node n = c.emit("IconButton").set("onClick", onClick).set("enabled", (defaults & 4) != 0 || enabled);
        n.modifier = modifier;
        c.inside(n, 1111, () -> ((Function2) content).invoke(c, 0));
    }

    /** OutlinedButton with its defaults folded: the placeholders (enabled false, ...) mean the defaults. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        button(composer, 1112, onClick, modifier, true, content);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content): a ColumnScope container. */
    public static void h(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        Node n = c.emit("Card");
        n.modifier = modifier;
        c.inside(n, 1113, () -> ((Function3) content).invoke(B.B_2.a, c, 0));
    }

    /** TextButton: the same parameters as Button. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button(composer, 1114, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    static void button(Object composer, int key, Object onClick, Object modifier, boolean enabled, Object content) {
        ComposerCore c = (ComposerCore) composer;
        Node n = c.emit("Button").set("onClick", onClick).set("enabled", enabled);
        n.modifier = modifier;
        c.inside(n, key, () -> ((Function3) content).invoke(B.s0_2.a, c, 0));
    }

    /** A (composer, changed) slot, in a group of its own whether it is given or not. */
    public static void part(ComposerCore c, int key, Object content) {
        c.startGroup(key);
        if (content != null) ((Function2) content).invoke(c, 0);
        c.endGroup();
    }

    /** The texts a slot shows, composed into a node that is not on the screen. */
    public static String label(ComposerCore c, int key, Object content) {
        if (content == null) return null;
        Node hidden = new Node("Label");
        c.inside(hidden, key, () -> ((Function2) content).invoke(c, 0));
        return standin.Screen.texts(hidden);
    }
}
