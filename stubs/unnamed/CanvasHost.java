package unnamed;

/** Stands for foundation's Canvas(modifier, onDraw): drawing does nothing here, so nothing is recorded. */
public final class CanvasHost {
    private CanvasHost() {
    }

    public static void drawCanvas(int changed, Object onDraw, Composer composer, Object modifier) {
    }
}
