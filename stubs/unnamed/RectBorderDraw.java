// Stands for compose foundation's draw block of a rectangular border (brush, top-left, size, style); drawing does nothing here.
package unnamed;

import kotlin.Unit;

public final class RectBorderDraw implements Consumer2 {
    public final SolidFill brush;
    public final long topLeft;
    public final long size;
    public final DrawStyle style;

    public RectBorderDraw(SolidFill brush, long topLeft, long size, DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object execute(Object drawScope) {
        return Unit.INSTANCE;
    }
}
