package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin.jvm.functions.Function2 under one more name (composable lambdas of composer and
 * flags): implementers give invoke; f, fx1's name of it, reaches invoke.
 */
public interface TwoArgFunction extends Function2<Object, Object, Object>, fx1 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
