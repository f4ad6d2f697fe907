// Stands for compose ui's DrawTransform: moves and scales what is drawn next; nothing is drawn here, so the calls only record.
package unnamed;

public class DrawTransform {
    public float dx;
    public float dy;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void translate(float dx, float dy) {
        this.dx += dx;
        this.dy += dy;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
    }
}
