// Stands for compose text's TextFieldValue: the text and its selection (a packed TextRange, start in the high half).
package unnamed;

public class TextSnapshot {
    public final String text;
    public final long selection;

    public TextSnapshot(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
