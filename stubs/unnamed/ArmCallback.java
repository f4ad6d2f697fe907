package unnamed;

/** Stands for a Kotlin () -> Unit callback (a click or a remembered action) under one more name; see ValueSupplier. */
public interface ArmCallback extends ValueSupplier {
}
