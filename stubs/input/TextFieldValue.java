/* Stand-in for Compose's TextFieldValue: the annotated text and the selection (a packed TextRange). */
package input;

public final class TextFieldValue {
    public final B0.g_2 annotatedString;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.annotatedString = new B0.g_2(text);
        this.selection = selection;
    }
}
