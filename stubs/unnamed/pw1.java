package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for kotlin.jvm.functions.Function0 under its short name: {@code a} is {@code invoke}; also a ValueSupplier (the code's other name of it). */
public interface pw1 extends Function0<Object>, ValueSupplier {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
