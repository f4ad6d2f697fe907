package unnamed;

/** Stands for Compose's AndroidParagraph as its layout is read. */
public class ParagraphText {
    public final LineLayout layout;

    public ParagraphText(LineLayout layout) {
        this.layout = layout;
    }
}
