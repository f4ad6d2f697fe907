package unnamed;

/** Stands for kotlin.jvm.functions.Function2 under one more name (a composable of composer and flags); see TwoArgFunction. */
public interface Lambda2 extends TwoArgFunction {
}
