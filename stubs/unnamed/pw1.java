package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for kotlin.jvm.functions.Function0 under its short name: {@code a} is {@code invoke}. */
public interface pw1 extends Function0<Object> {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
