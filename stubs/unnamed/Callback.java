package unnamed;

/** Stands for a base the code names for function objects (Kotlin's Lambda: StateSetter2, StateLambda …; composable lambdas, up0) and for a text field layout argument; only the type is used. */
public class Callback {
    /** As a composable lambda (ComposableLambdaImpl, see up0): its key, the block it runs and whether it is tracked. */
    public final int key;
    public final Object block;
    public final boolean tracked;

    public Callback() {
        this(0, null, false);
    }

    public Callback(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** As a listener of kind 1 (ConfigHolder2's): hands each value it is told of to its LogSink (block). */
    public Callback(int kind, Object target) {
        this(kind, target, false);
    }

    /** As a plain callback of a result: a kind-1 listener logs it to its LogSink; others do nothing with it. */
    public Object invoke(Object value) {
        if (key == 1 && block instanceof LogSink) {
            ((LogSink) block).log(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a () -> Unit: a subclass that is a ValueSupplier runs its get(); a bare one has nothing to run. */
    public Object invoke() {
        return this instanceof ValueSupplier ? ((ValueSupplier) this).get() : kotlin.Unit.INSTANCE;
    }
}
