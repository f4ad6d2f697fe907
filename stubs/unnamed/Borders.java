package unnamed;

/** Stands for a library value of four edges (start, top, end, bottom) that R8 merged under this name. */
public class Borders {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Borders(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
