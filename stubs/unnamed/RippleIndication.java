package unnamed;

/** Stands for the IndicationNodeFactory (IndicationSpec, m82) that material3's ripple(bounded, radius, color) gives; nothing is drawn, it keeps its arguments. */
public final class RippleIndication implements IndicationSpec {
    public final boolean bounded;
    public final float radius;

    public RippleIndication(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
