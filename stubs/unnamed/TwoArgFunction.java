package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands for kotlin.jvm.functions.Function2 under one more name (composable lambdas of composer and flags). */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
