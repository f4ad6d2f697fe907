package unnamed;

import android.graphics.RectF;
import com.google.android.material.shape.AbsoluteCornerSize;

/** Stands for material's AbsoluteCornerSize (final there): a size in pixels, whatever the bounds; it hands on to the real one. */
public final class FixedCornerDimension implements CornerDimension {
    public final AbsoluteCornerSize size;

    public FixedCornerDimension(float size) {
        this.size = new AbsoluteCornerSize(size);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size.getCornerSize(bounds);
    }

    @Override
    public String toString() {
        return size.getCornerSize() + "px";
    }
}
