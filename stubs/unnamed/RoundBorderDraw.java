// Stands for compose foundation's draw block of a simple rounded border (brush, corner radius, insets, stroke); drawing does nothing here.
package unnamed;

import kotlin.Unit;

public final class RoundBorderDraw implements Consumer2 {
    public final boolean fillsShape;
    public final SolidFill brush;
    public final long cornerRadius;
    public final StrokeStyle stroke;

    public RoundBorderDraw(boolean fillsShape, SolidFill brush, long cornerRadius, float halfInset, float inset, long topLeft,
            long size, StrokeStyle stroke) {
        this.fillsShape = fillsShape;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.stroke = stroke;
    }

    @Override
    public Object execute(Object drawScope) {
        return Unit.INSTANCE;
    }
}
