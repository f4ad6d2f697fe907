package unnamed;

/**
 * Stands for Compose's ParagraphInfo: one paragraph of a multi-paragraph text with the range of
 * text offsets [startIndex, endIndex) and of lines [startLine, endLine) it covers.
 */
public class ParagraphEntry {
    public final ParagraphText paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLine;
    public final int endLine;

    public ParagraphEntry(ParagraphText paragraph, int startIndex, int endIndex, int startLine, int endLine) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLine = startLine;
        this.endLine = endLine;
    }
}
