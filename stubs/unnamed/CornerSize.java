package unnamed;

import android.graphics.RectF;

/** Stands for Material Components' CornerSize: a corner's size measured against the shape's bounds. */
public interface CornerSize {
    float measure(RectF bounds);
}
