package unnamed;

/** Stands for kotlin.jvm.functions.Function2 under one more name (a composable lambda of composer and flags); see TwoArgFunction. */
public interface BinaryFunction extends TwoArgFunction {
}
