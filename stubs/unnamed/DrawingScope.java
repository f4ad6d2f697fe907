// Stands for compose ui's DrawScope: its size and centre (packed floats) and the drawPath/drawRect defaults; drawing does nothing here.
package unnamed;

public interface DrawingScope {
    long getSize();

    default long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static void drawPathDefault(DrawingScope scope, PathImpl path, SolidFill brush, float alpha, DrawStyle style, int defaults) {
    }

    static void drawRectDefault(DrawingScope scope, long color, long size, int defaults) {
    }
}
