// Stands for foundation's Canvas(modifier, onDraw) under its short name: see CanvasHost (nothing draws here).
package unnamed;

public final class j31 {
    private j31() {
    }

    public static void a(int changed, rw1 onDraw, Composer composer, r13 modifier) {
        CanvasHost.drawCanvas(changed, onDraw, composer, modifier);
    }
}
