/*
 * Callback interface for consuming scroll offsets, with a fling ratio that defaults to zero.
 */
package unnamed;

public interface NestedScrollSource {
    default float getFlingRatio() {
        return 0.0f;
    }

    void consumeScroll(Density density, int i, int[] offset, int[] usedOffset);
}
