package unnamed;

/** Stands for androidx.compose.ui.geometry.Rect under a short name: a {@link Rect} whose a, b, c, d are its left, top, right, bottom. */
public class d04 extends Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d04(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
