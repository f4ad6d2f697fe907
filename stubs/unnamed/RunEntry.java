package unnamed;

/** Stands for compose ui-text's ParagraphIntrinsicInfo: one paragraph's intrinsics and its text range [textStart, textEnd). */
public class RunEntry {
    public final ParagraphSource source;
    public final int textStart;
    public final int textEnd;

    public RunEntry(ParagraphSource source, int textStart, int textEnd) {
        this.source = source;
        this.textStart = textStart;
        this.textEnd = textEnd;
    }
}
