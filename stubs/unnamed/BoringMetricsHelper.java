package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/** Stands for compose ui-text's API 33 boring-layout helper: BoringLayout.isBoring with the text direction. */
public final class BoringMetricsHelper {
    private BoringMetricsHelper() {
    }

    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        return BoringLayout.isBoring(text, paint, direction, true, null);
    }
}
