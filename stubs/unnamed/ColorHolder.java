package unnamed;

/** Stands for a boxed packed IntSize (width in the high 32 bits, height in the low 32) as BranchedLambda kinds 23 to 25 take it. */
public class ColorHolder {
    public final long packed;

    public ColorHolder(long packed) {
        this.packed = packed;
    }
}
