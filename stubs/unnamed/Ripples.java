package unnamed;

/** Stands for material3's ripple(bounded, radius, color) as R8 left it with a defaults mask (bit 1 bounded, 2 radius, 4 color). */
public final class Ripples {
    private Ripples() {
    }

    public static RippleIndication ripple(boolean bounded, float radius, int defaults) {
        return new RippleIndication((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius);
    }
}
