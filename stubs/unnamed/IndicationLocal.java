package unnamed;

/** foundation's LocalIndication under one more holder name; see j82. */
public final class IndicationLocal {
    public static final j82 LOCAL = j82.a;

    private IndicationLocal() {
    }
}
