package unnamed;

/** Stands for compose ui's Density under a short name as LocalDensity gives it: m is fontScale. */
public interface h71 extends ScreenDensity {
    default float m() {
        return fontScale();
    }

    /** density. */
    default float b() {
        return getDensity();
    }

    /** Dp.toPx. */
    default float A(float dp) {
        return toPx(dp);
    }
}
