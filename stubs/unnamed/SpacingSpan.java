package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stands for compose ui-text's LetterSpacingSpanEm: letter spacing given in ems, set on the paint. */
public final class SpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public SpacingSpan(float letterSpacingEm) {
        this.letterSpacing = letterSpacingEm;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }
}
