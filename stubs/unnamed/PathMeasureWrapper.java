package unnamed;

import android.graphics.PathMeasure;

/** Stands for Compose's AndroidPathMeasure: a Compose path measure over Android's PathMeasure; callers only create it. */
public final class PathMeasureWrapper {
    public final PathMeasure internalPathMeasure;

    public PathMeasureWrapper(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
