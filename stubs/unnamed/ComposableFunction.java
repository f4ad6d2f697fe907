package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stands for kotlin.jvm.functions.Function3 under one more name: composable lambdas with a
 * receiver in compiled form (receiver scope, composer, changed flags), and other three-argument
 * lambdas (a suspend lambda of two arguments and its continuation). The two-argument composable
 * lambdas are Function2 (TwoArgFunction, fx1).
 */
public interface ComposableFunction extends Function3<Object, Object, Object, Object> {
}
