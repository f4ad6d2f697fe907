package unnamed;

/** Stands for compose text's BaselineShift: the shift of the baseline as a fraction of the ascent. */
public class BaselineOffset {
    public final float multiplier;

    public BaselineOffset(float multiplier) {
        this.multiplier = multiplier;
    }
}
