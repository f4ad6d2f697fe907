package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlin.jvm.functions.Function1 under its short name: {@code g} is {@code invoke}. When
 * the real library invokes a suspend lambda, its continuation argument is seen as a vv0 (vv0.adapt).
 */
public interface rw1 extends Function1<Object, Object> {

    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        return g(vv0.adapt(value));
    }
}
