/* Stand-in for Compose's TextFieldValue under an invented name: the text and its packed selection. */
package textinput;

public class TextFieldValue {
    public final text.TextString annotatedString;
    public final long selection;

    public TextFieldValue(text.TextString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
