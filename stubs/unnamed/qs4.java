package unnamed;

/** Stands for compose ui-text's SpanStyle under a short name, the font fields the span code reads: c weight, d style, e synthesis, f family (each null when unset). */
public class qs4 {
    public final ju1 c;
    public final hu1 d;
    public final iu1 e;
    public final y05 f;

    public qs4(ju1 weight, hu1 style, iu1 synthesis, y05 family) {
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}
