/*
 * Corner size that adds a fixed offset to another corner size's measurement and never reports less
 * than zero.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetShape implements CornerSize {

    public final CornerSize inner;
    public final float offset;

    public OffsetShape(float f, CornerSize cornerSize) {
        // Nested OffsetShapes are flattened with their offsets summed, so inner is never an
        // OffsetShape; for example offset 2 around offset 3 around a base becomes the base with
        // offset 5.
        while (cornerSize instanceof OffsetShape) {
            CornerSize innerSize = cornerSize;
            cornerSize = ((OffsetShape) innerSize).inner;
            f += ((OffsetShape) innerSize).offset;
        }
        this.inner = cornerSize;
        this.offset = f;
    }

    @Override
    public final float measure(RectF rectF) {
        // Example: an inner measure of 4 with offset -6 gives -2, which is clamped to 0.
        return Math.max(0.0f, this.inner.measure(rectF) + this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetShape)) {
            return false;
        }
        OffsetShape offsetShape = (OffsetShape) obj;
        return this.inner.equals(offsetShape.inner) && this.offset == offsetShape.offset;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.inner, this.offset});
    }
}
