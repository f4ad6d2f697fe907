package unnamed;

/** Stands for material3's ripple(bounded, radius, color) with a defaults mask, under one more name; see Ripples. */
public final class Indications {
    private Indications() {
    }

    public static IndicationSpec create(boolean bounded, float radius, int defaults) {
        return Ripples.ripple(bounded, radius, defaults);
    }
}
