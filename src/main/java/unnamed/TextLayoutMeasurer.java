/*
 * Measures the width of text drawn with a given paint and caches each intermediate result on the
 * instance. measureWidth first tries the boring-layout metrics from getMetrics. Otherwise it
 * measures the text from getSanitizedText, with style-only spans removed, and rounds up. It then
 * pads the width when letter spacing applies. NaN in the width fields and the metricsComputed flag
 * mark values not yet computed, so each one is computed at most once.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextLayoutMeasurer {

    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    /**
     * A separate flag is needed because null is a valid metrics result for text that is not
     * boring, so null cannot mean "not computed".
     */
    public boolean metricsComputed;
    public BoringLayout.Metrics metrics;
    public float cachedWidth;
    public CharSequence sanitizedText;
    public float cachedEffectiveWidth;

    public TextLayoutMeasurer(CharSequence charSequence, TextPaint textPaint, int textDirection) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = textDirection;
        // NaN marks the width as unmeasured; measureWidth checks it with isNaN.
        this.cachedWidth = Float.NaN;
        this.cachedEffectiveWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            BoringLayout.Metrics result;
            int sdkInt = Build.VERSION.SDK_INT;
            TextDirectionHeuristic heuristic = TextDirections.heuristicFor(this.textDirection);
            CharSequence charSequence = this.text;
            TextPaint textPaint = this.paint;
            // From API 33 a helper applies the direction heuristic. On older versions,
            // right-to-left text gets null metrics, and other text goes through
            // BoringLayout.isBoring.
            if (sdkInt >= 33) {
                result = BoringMetricsHelper.isBoring(charSequence, textPaint, heuristic);
            } else {
                result = null;
                if (!heuristic.isRtl(charSequence, 0, charSequence.length())) {
                    result = BoringLayout.isBoring(charSequence, textPaint, null);
                }
            }
            this.metrics = result;
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    /**
     * Removes CharacterStyle spans that are not MetricAffectingSpan, since they cannot change
     * width. The copy is made only when the first such span is found, so the original text is
     * never altered.
     */
    public final CharSequence getSanitizedText() {
        CharSequence result = this.sanitizedText;
        if (result == null) {
            CharSequence charSequence = this.text;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                // The cheap hasSpan check avoids fetching the span array when no character styles
                // exist.
                if (IconKind.hasSpan(spanned, CharacterStyle.class)) {
                    CharacterStyle[] characterStyleArr = spanned.getSpans(0, charSequence.length(), CharacterStyle.class);
                    if (characterStyleArr != null && characterStyleArr.length != 0) {
                        SpannableString stripped = null;
                        for (CharacterStyle characterStyle : characterStyleArr) {
                            if (!(characterStyle instanceof MetricAffectingSpan)) {
                                if (stripped == null) {
                                    stripped = new SpannableString(charSequence);
                                }
                                stripped.removeSpan(characterStyle);
                            }
                        }
                        if (stripped != null) {
                            charSequence = stripped;
                        }
                    }
                }
            }
            result = charSequence;
            this.sanitizedText = result;
        }
        return result;
    }

    public final float measureWidth() {
        float offset = this.cachedWidth;
        if (!Float.isNaN(offset)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        // With no boring metrics the width is set to -1, which forces the desired-width fallback
        // below.
        float width = metrics != null ? metrics.width : -1;
        TextPaint textPaint = this.paint;
        if (width < 0.0f) {
            CharSequence sanitizedText = getSanitizedText();
            int length = getSanitizedText().length();
            TextPaint textPaint2 = this.paint;
            // Rounds up so a fractional width such as 10.2 becomes 11.
            width = (float) Math.ceil(Layout.getDesiredWidth(sanitizedText, 0, length, textPaint2));
        }
        // A zero width gets no spacing padding.
        if (width != 0.0f) {
            CharSequence source = this.text;
            if (source instanceof Spanned) {
                Spanned spanned = (Spanned) source;
                // Spacing spans add 0.5 and return at once, so the paint's letter spacing cannot
                // add a second 0.5.
                if (IconKind.hasSpan(spanned, LetterSpacingSpan.class) || IconKind.hasSpan(spanned, SpacingSpan.class)) {
                    width += 0.5f;
                    this.cachedWidth = width;
                    return width;
                }
            }
            if (textPaint.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }
        this.cachedWidth = width;
        return width;
    }
}
