package unnamed;

/** InsetsValue under its short name. */
public class ga2 extends InsetsValue {
    public ga2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
