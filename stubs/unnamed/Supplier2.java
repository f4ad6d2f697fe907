package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for kotlin's Function0 (a block run with no argument) under another name. */
public interface Supplier2 extends Function0<Object> {
}
