package unnamed;

import android.graphics.ColorFilter;

/** Stands for compose ui's ColorMatrixColorFilter: the Android filter it wraps and the matrix it was made from. */
public final class ColorFilterWrapper {
    public final ColorFilter filter;
    public float[] matrix;

    public ColorFilterWrapper(ColorFilter filter) {
        this.filter = filter;
    }
}
