package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands for a suspend lambda of one argument in compiled form: (receiver, continuation) -> result (e.g. a LaunchedEffect block on its CoroutineScope). */
public interface SuspendBlock2 extends Function2<Object, Object, Object> {
}
