package unnamed;

/** Stands for compose ui's TextFieldValue as a text field's selection manager reads it: the annotated text (content) and the selection (a TextRange); TextValue is the full one. */
public class SelectionFieldValue {
    public final TreeNode content;
    public final PackedTextRange selection;

    public SelectionFieldValue(TreeNode content, long selection) {
        this.content = content;
        int length = content.text.length();
        // The selection is coerced into the text, as TextFieldValue does.
        int start = Math.max(0, Math.min(PackedTextRange.start(selection), length));
        int end = Math.max(0, Math.min(PackedTextRange.end(selection), length));
        this.selection = new PackedTextRange(RangePacker.pack(start, end));
    }

    /** getSelectedText: the text under the selection. */
    public TreeNode selectedText() {
        return content.subSequence(selection.getMin(), selection.getMax());
    }

    /** getTextBeforeSelection: at most maxChars characters before the selection. */
    public TreeNode textBeforeSelection(int maxChars) {
        int end = selection.getMin();
        return content.subSequence(Math.max(0, end - maxChars), end);
    }

    /** getTextAfterSelection: at most maxChars characters after the selection. */
    public TreeNode textAfterSelection(int maxChars) {
        int start = selection.getMax();
        return content.subSequence(start, Math.min(start + maxChars, content.text.length()));
    }
}
