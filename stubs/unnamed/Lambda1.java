package unnamed;

/** Stands for Kotlin's (T) -> R function type under one more name (a view model initializer of creation extras); execute is its call. */
public interface Lambda1 extends SuspendAction {
}
