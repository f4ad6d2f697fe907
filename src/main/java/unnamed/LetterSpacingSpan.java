/*
 * Text span that is given a letter spacing in pixels. On both draw and measure it divides that
 * spacing by the paint's text size times its horizontal scale, giving the em-based value that
 * Paint.setLetterSpacing takes.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacingPx) {
        this.letterSpacing = letterSpacingPx;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        float textSize = paint.getTextSize();
        float textScaleX = paint.getTextScaleX();

        float effectiveTextSize = textSize * textScaleX;

        // A zero effective size would make the division give infinity or NaN, so the paint is left
        // unchanged.
        if (effectiveTextSize == 0) {
            return;
        }

        // For example, 2 px at text size 20 and scale 1 gives 0.1 em.
        float letterSpacingEm = letterSpacing / effectiveTextSize;
        paint.setLetterSpacing(letterSpacingEm);
    }

    /**
     * Measuring applies the same conversion, so measured widths agree with the drawn text.
     */
    @Override
    public final void updateMeasureState(TextPaint paint) {
        float textSize = paint.getTextSize();
        float textScaleX = paint.getTextScaleX();

        float effectiveTextSize = textSize * textScaleX;

        if (effectiveTextSize == 0) {
            return;
        }

        paint.setLetterSpacing(letterSpacing / effectiveTextSize);
    }
}
