/* Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified T.W2_2): b = OutlinedTextField(
 * value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
 * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, 3 changed
 * ints, default mask). A field node (label = the label slot's text, value, onValueChange unless disabled
 * or read-only; a password transformation shows dots), then its icons and supporting text beside it. */
package T;

import standin.ComposerCore;
import standin.Node;

public final class W2_2 {
    private W2_2() {
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        boolean on = (defaults & 8) != 0 || enabled;
        boolean editable = on && ((defaults & 16) != 0 || !readOnly);
        Node box = c.emit("TextField");
        box.modifier = modifier;
        c.inside(box, 1201, () -> {
            Node f = c.emit("Field").set("label", l3_2.label(c, 1202, label)).set("enabled", on)
                    .set("value", visualTransformation == null ? value : ((V0.u_2) visualTransformation).filter(value));
            if (editable) f.set("onValueChange", onValueChange);
            l3_2.part(c, 1203, leadingIcon);
            l3_2.part(c, 1204, trailingIcon);
            l3_2.part(c, 1205, supportingText);
        });
    }
}
