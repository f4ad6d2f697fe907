package unnamed;

/** Stands for foundation's LocalIndication (the composition local of the indication) under a short name; by default the debug indication. */
public final class j82 extends LocalKey implements Key {
    /** foundation's DefaultDebugIndication: an IndicationNodeFactory; nothing is drawn here. */
    public static final m82 DEFAULT = new m82() {
    };

    public static final j82 a = new j82();

    private j82() {
        super(() -> DEFAULT);
    }
}
