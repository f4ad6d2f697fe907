package unnamed;

import android.graphics.Path;

/** Stands for compose ui text's TextLayoutResult (a LaidOutText) as a clip lambda reads it: its input, the path of a range and a character's box; the stand-ins measure no glyphs, so both are empty. */
public class Current extends LaidOutText {
    public final Metrics input;

    public Current(Metrics input, ParagraphLayout paragraphs) {
        super(input, paragraphs);
        this.input = input;
    }

    public Sketch getPathForRange(int start, int end) {
        return new Sketch(new Path());
    }

    public BoxRect getBoundingBox(int offset) {
        return new BoxRect(0f, 0f, 0f, 0f);
    }
}
