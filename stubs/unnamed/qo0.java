package unnamed;

/** Stands for androidx.core's OperationCanceledException. */
public class qo0 extends RuntimeException {
    public qo0() {
        super("The operation has been canceled.");
    }
}
