package unnamed;

/** Stands for a {@code @Composable () -> Unit} slot (kotlin Function2 of composer and flags) under one more name; see TwoArgFunction. */
public interface ComposableContent extends TwoArgFunction {
}
