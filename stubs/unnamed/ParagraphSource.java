package unnamed;

import android.text.TextPaint;

/** Stands for compose ui-text's ParagraphIntrinsics as a paragraph is laid out from it: the paragraph's text and the paint it is measured with. */
public class ParagraphSource {
    public final CharSequence text;
    public final TextPaint paint;

    public ParagraphSource(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }
}
