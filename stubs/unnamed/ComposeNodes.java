package unnamed;

/** ComposeUiNode.Constructor (the factory of an inlined layout's node) as R8 merged it into ProvidableFactory; the stand-in composer creates no nodes. */
public final class ComposeNodes {
    public static final ProvidableFactory CONSTRUCTOR = new ProvidableFactory(4);

    private ComposeNodes() {
    }
}
