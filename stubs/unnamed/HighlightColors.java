package unnamed;

/** Stands for foundation's TextSelectionColors (a75): the selection handle colour and the selected text's background (packed colours). */
public class HighlightColors extends a75 {
    public final long handleColor;
    public final long backgroundColor;

    public HighlightColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
