package unnamed;

/** Stands for androidx.compose.ui.graphics.Canvas as a DrawContext gives it; drawing does nothing here, saves are counted. */
public class DrawCanvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    /** Clips to the drawing area; nothing is drawn, so nothing changes. */
    public void clip() {
    }

    /** Moves the origin; nothing is drawn, so nothing changes. */
    public void translate(float dx, float dy) {
    }
}
