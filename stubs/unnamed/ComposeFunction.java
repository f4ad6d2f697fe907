package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stands for Kotlin's Function3 as the code names its three-argument composable lambdas
 * (receiver or value, composer, changed flags).
 */
public interface ComposeFunction extends Function3<Object, Object, Object, Object> {
}
