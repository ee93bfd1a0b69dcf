/*
 * Extracts text around a text field's selection: the selected span, or up to i characters after or
 * before it, clamped to the text's bounds.
 */
package app.health;

public abstract class TextRangeKt {
    public static final text.TextString getSelectedText(textinput.TextFieldValue textFieldValue) {
        text.TextString textString = textFieldValue.annotatedString;
        long selection = textFieldValue.selection;
        return textString.subSequence(text.PackedIntMath.min(selection), text.PackedIntMath.max(selection));
    }

    /**
     * The end is clamped to the text length: with PackedIntMath.max(selection) 8, i 5 and a
     * 10-character text, this returns the range 8 to 10.
     */
    public static final text.TextString getTextAfter(textinput.TextFieldValue textFieldValue, int i) {
        text.TextString textString = textFieldValue.annotatedString;
        long selection = textFieldValue.selection;
        return textString.subSequence(text.PackedIntMath.max(selection), Math.min(text.PackedIntMath.max(selection) + i, textFieldValue.annotatedString.text.length()));
    }

    /**
     * The start is clamped at 0: with PackedIntMath.min(selection) 2 and i 5, this returns the
     * range 0 to 2.
     */
    public static final text.TextString getTextBefore(textinput.TextFieldValue textFieldValue, int i) {
        text.TextString textString = textFieldValue.annotatedString;
        long selection = textFieldValue.selection;
        return textString.subSequence(Math.max(0, text.PackedIntMath.min(selection) - i), text.PackedIntMath.min(selection));
    }
}
