package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function3 under its short name: {@code d} is {@code invoke}
 * (composable lambdas with a receiver or value, composer and changed flags; suspend lambdas of two
 * arguments and their continuation, seen as vv0 as in fx1).
 */
public interface gx1 extends ComposableFunction {

    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(mx0.adapt(first), second, vv0.adapt(third));
    }
}
