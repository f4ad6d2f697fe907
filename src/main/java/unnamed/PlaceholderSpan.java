/*
 * A ReplacementSpan that paints nothing and always reports a width of 0. getSize marks the span
 * laid out and stores the paint's font metrics. getFontMetrics and getLaidOutSize both require
 * that step to have happened first.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float f, int lineTop, int lineBaseline, int lineBottom, Paint paint) {
    }

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Objects2.throwUninitialized("fontMetrics");
        throw null;
    }

    public final int getLaidOutSize() {
        if (!this.laidOut) {
            Diagnostics.illegalState("PlaceholderSpan is not laid out yet.");
        }
        return 0;
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        // Set first so that the getLaidOutSize call at the end of this method passes its check.
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Ascent lies above the baseline and is normally negative. Ascent -10 with descent 3
        // passes, while equal values, or a descent at or below the ascent, are rejected.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Diagnostics.illegalArgument("Invalid fontMetrics: line height can not be negative.");
        }
        return getLaidOutSize();
    }
}
