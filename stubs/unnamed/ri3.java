package unnamed;

/** Stands for foundation's PaddingValues(start, top, end, bottom) under a short name; see InsetPadding. */
public class ri3 extends InsetPadding {
    public ri3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
