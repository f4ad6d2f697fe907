package unnamed;

/** Stands for kotlin.jvm.functions.Function2 under one more name (composable lambdas of composer and flags). */
public interface Callback2 extends TwoArgFunction {
}
