package unnamed;

/**
 * Short name of compose ui's placeable of fixed size that an intrinsics measurement gives back
 * (width, height); kind tells which intrinsics measure made it. It places nothing.
 */
public final class qo1 extends zn3 {
    public final int kind;

    public qo1(int width, int height, int kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }
}
