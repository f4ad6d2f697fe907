package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope under the names the code uses (its
 * Dp conversions without the inline-class suffixes). Drawing does nothing here, so no stand-in
 * scope is made yet; members are added as their callers come into the build.
 */
public interface DrawScope extends DrawArea {
    /** Dp to pixels. */
    float toPx(float dp);

    /** Dp to pixels, rounded. */
    int roundToPx(float dp);

    /** Dp to pixels, rounded, as a float. */
    float toPxRounded(float dp);

    /** The draw context: its canvas, size and transform. */
    HandlerHolder getDrawContext();

    /** The size of the drawing area, width and height packed as float bits (width high). */
    long getSize();

    /** The draw context under the name some callers use. */
    default HandlerHolder getContext() {
        return getDrawContext();
    }

    /** drawLine(color, start, end, strokeWidth, …) with defaults: drawing does nothing here. */
    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int defaults) {
    }

    /** drawCircle(color, radius, center, …) with defaults: drawing does nothing here. */
    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawCircle$default under another name (a stroked ring when style is a Stroke). */
    static void drawStroke(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        drawCircleDefault(scope, color, radius, center, style, defaults);
    }
}
