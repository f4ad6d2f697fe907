package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for kotlin.jvm.functions.Function1 under another name: {@code execute} is {@code invoke}. */
public interface Consumer2 extends Function1<Object, Object> {
    Object execute(Object value);

    @Override
    default Object invoke(Object value) {
        return execute(value);
    }
}
