package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stands for kotlin's lazy { } (a synchronized Lazy) under its short name; LazyValue hands on to the real one. */
public final class w05 extends LazyValue {
    @SuppressWarnings("unchecked")
    public w05(Function0<?> initializer) {
        super((Lazy) LazyKt.lazy((Function0<Object>) initializer));
    }
}
