package unnamed;

import android.graphics.RectF;
import com.google.android.material.shape.RelativeCornerSize;

/** Stands for material's RelativeCornerSize (final there): a fraction of the bounds; it hands on to the real one. */
public final class FractionalCornerDimension implements CornerDimension {
    public final RelativeCornerSize size;

    public FractionalCornerDimension(float fraction) {
        this.size = new RelativeCornerSize(fraction);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size.getCornerSize(bounds);
    }

    @Override
    public String toString() {
        return size.getRelativePercent() * 100 + "%";
    }
}
