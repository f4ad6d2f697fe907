/*
 * Supplier that builds a pair from two other suppliers, reading the cause supplier first and the
 * success supplier second. Kind 0 gives a LeftPair of specs, and any other kind gives a RightPair
 * of items.
 */
package unnamed;

public final class PairProvider implements Supplier {

    public final int kind;
    public final Supplier causeProvider;
    public final Supplier successProvider;

    public PairProvider(Supplier causeProvider, Supplier successProvider, int kind) {
        this.kind = kind;
        this.causeProvider = causeProvider;
        this.successProvider = successProvider;
    }

    @Override
    public final Object get() {
        int k = this.kind;
        Source source1 = this.successProvider;
        Source source2 = this.causeProvider;
        // In both branches the cause supplier's value becomes the first constructor argument and
        // the success supplier's value the second.
        switch (k) {
            case 0:
                LeftSpec leftSpec = (LeftSpec) source2.get();
                RightSpec rightSpec = (RightSpec) source1.get();
                return new LeftPair(leftSpec, rightSpec);
            default:
                PairItem leftItem = (PairItem) source2.get();
                PairItem rightItem = (PairItem) source1.get();
                return new RightPair(leftItem, rightItem);
        }
    }
}
