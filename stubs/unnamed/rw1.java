package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for kotlin.jvm.functions.Function1 under its short name: {@code g} is {@code invoke}. */
public interface rw1 extends Function1<Object, Object> {

    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
