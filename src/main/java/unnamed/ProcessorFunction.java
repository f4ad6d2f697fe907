/*
 * Two-argument composable function that renders one of three toggle contents chosen by i: 0
 * primary, 1 secondary, and any other value slot. Each call passes the boolean, the stored lambda
 * cast to the type that content expects, the composer from the first argument, and changed flags.
 * The second argument is ignored.
 */
package unnamed;

public final class ProcessorFunction implements TwoArgFunction {
    public final int i;
    public final Invokable lambda;
    public final int updateChanged;
    public final boolean valueProvider;

    public ProcessorFunction(boolean startingResults, Invokable inputCommand, int updateChanged, int i) {
        this.i = i;
        this.valueProvider = startingResults;
        this.lambda = inputCommand;
        this.updateChanged = updateChanged;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.i) {
            case 0: {
                ValueSupplier breakpoint = (ValueSupplier) this.lambda;
                // The low bit of updateChanged is forced on before conversion to changed flags;
                // e.g. 4 becomes 5.
                PrimaryToggleContent.render(this.valueProvider, breakpoint, (ComposerHandle) p1, Bits.changedFlags(this.updateChanged | 1));
                return unit;
            }
            case 1: {
                ValueSupplier source = (ValueSupplier) this.lambda;
                SecondaryToggleContent.render(this.valueProvider, source, (ComposerHandle) p1, Bits.changedFlags(this.updateChanged | 1));
                return unit;
            }
            default: {
                // Here the lambda must be a TwoArgFunction; in cases 0 and 1 it must be a
                // ValueSupplier, otherwise the cast throws ClassCastException.
                TwoArgFunction result = (TwoArgFunction) this.lambda;
                SlotToggleContent.render(this.valueProvider, result, (ComposerHandle) p1, Bits.changedFlags(this.updateChanged | 1));
                return unit;
            }
        }
    }
}
