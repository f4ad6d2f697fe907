package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for kotlin.jvm.functions.Function0 under one more name (a click callback). */
public interface NoArgFunction extends Function0<Object> {
}
