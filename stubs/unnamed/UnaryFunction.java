package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for kotlin.jvm.functions.Function1 under one more name: it is the real one. */
public interface UnaryFunction extends Function1<Object, Object> {
}
