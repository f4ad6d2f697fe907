package unnamed;

import kotlin.jvm.functions.Function10;

/** Stands for kotlin's Function10 under a renamed name: it is the real one. */
public interface TenArgFunction extends Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
