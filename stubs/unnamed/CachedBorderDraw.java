// Stands for compose foundation's border draw block that draws the cached border bitmap (bounds, bitmap ref, size, tint); drawing does nothing here.
package unnamed;

import kotlin.Unit;

public final class CachedBorderDraw implements Consumer2 {
    public final Bounds bounds;
    public final ValueRef imageRef;
    public final long imageSize;
    public final ColorTint tint;

    public CachedBorderDraw(Bounds bounds, ValueRef imageRef, long imageSize, ColorTint tint) {
        this.bounds = bounds;
        this.imageRef = imageRef;
        this.imageSize = imageSize;
        this.tint = tint;
    }

    @Override
    public Object execute(Object drawScope) {
        return Unit.INSTANCE;
    }
}
