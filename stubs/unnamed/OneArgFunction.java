package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for kotlin's Function1 under one more name (a lazy list or grid's content block on its scope). */
public interface OneArgFunction extends Function1<Object, Object> {
}
