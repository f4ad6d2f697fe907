package unnamed;

/**
 * Stands for Compose's AnnotatedString (text with styled spans). Only the text is kept: the host
 * shows plain text, so the style of a span does nothing more.
 */
public class AnnotatedBuilder {
    public final String text;
    /** The text under the name a text field's value reads it by. */
    public final String content;
    /** The text under the name a selection manager reads it by. */
    public final String W;

    public AnnotatedBuilder(String text) {
        this.text = text;
        this.content = text;
        this.W = text;
    }

    /** The text under another name (as a layout input reads it). */
    public String getContent() {
        return text;
    }

    /** AnnotatedString.subSequence(start, end): the text between the offsets. */
    public AnnotatedBuilder subSequence(int start, int end) {
        return new AnnotatedBuilder(text.substring(start, end));
    }

    /** AnnotatedString.plus: this text followed by other's. */
    public AnnotatedBuilder append(AnnotatedBuilder other) {
        return new AnnotatedBuilder(text + other.text);
    }

    @Override
    public String toString() {
        return text;
    }
}
