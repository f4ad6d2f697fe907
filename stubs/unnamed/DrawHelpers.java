// Stands for compose ui's DrawScope drawPath/drawRect defaults; the stand-in draws nothing.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawShapePath(ContentDrawer scope, ShapePath path, FillBrush brush, float alpha, Object style, int defaults) {
    }

    public static void drawRectangle(ContentDrawer scope, FillBrush brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
