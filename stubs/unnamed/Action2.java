package unnamed;

/** Stands for kotlin.jvm.functions.Function2 under one more name (two-argument lambdas and composable slots). */
public interface Action2 extends TwoArgFunction {
}
