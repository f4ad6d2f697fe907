package unnamed;

/** Stands for androidx.compose.ui.geometry.Rect under one more name (see Bounds), as a semantics node's bounds. */
public class Rect extends Bounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
