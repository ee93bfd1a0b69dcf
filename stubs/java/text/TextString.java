/* Stand-in for Compose's AnnotatedString under an invented name: its text, sliced by subSequence. */
package text;

public class TextString {
    public final String text;

    public TextString(String text) {
        this.text = text;
    }

    public TextString subSequence(int start, int end) {
        return new TextString(text.substring(start, end));
    }
}
