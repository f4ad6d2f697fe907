package unnamed;

/** Stands for Kotlin's () -> Unit function type under one more name (a button's click); see {@link ValueSupplier}. */
public interface Action extends ValueSupplier {
    /** Runs the function for its effect (a () -> Unit called as run()). */
    default void run() {
        invoke();
    }
}
