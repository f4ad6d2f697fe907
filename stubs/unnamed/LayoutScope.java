package unnamed;

import java.util.Map;

/**
 * Stands for compose ui's MeasureScope as the code's layout lambdas use it: dp to pixels and
 * layout(width, height, alignment lines, placement block). The stand-in composables lay nothing
 * out, so no scope is handed to those lambdas.
 */
public interface LayoutScope {
    int toPixels(float dp);

    Object layout(int width, int height, Map<?, ?> alignmentLines, SuspendAction placementBlock);

    /** Density.roundToPx under its own name. */
    default int roundToPx(float dp) {
        return toPixels(dp);
    }
}
