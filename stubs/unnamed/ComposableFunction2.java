package unnamed;

/** Stands for kotlin.jvm.functions.Function2 under one more name: a composable lambda of (composer, changed flags); see TwoArgFunction. */
public interface ComposableFunction2 extends TwoArgFunction {
}
