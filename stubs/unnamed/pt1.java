package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stands for compose ui-text's TypefaceSpan under a short name (kind 1): text under it is drawn and measured with the typeface. */
public final class pt1 extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public pt1(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
