package unnamed;

/**
 * Stands for Compose's BiasAlignment as an Aligner (Alignment.align): content of the packed IntSize
 * size sits in space at (1 + bias) halves of the free room on each axis, rounded, as the real one
 * places it. The layout direction is read as left-to-right.
 */
public final class BiasAligner implements Aligner {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAligner(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, Object layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        int x = Math.round(centerX * (1 + horizontalBias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
