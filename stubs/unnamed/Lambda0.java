package unnamed;

/** Stands for Kotlin's () -> Unit function type under one more name (a click callback); see {@link ValueSupplier}. */
public interface Lambda0 extends ValueSupplier {
}
