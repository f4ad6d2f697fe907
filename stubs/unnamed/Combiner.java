package unnamed;

import kotlin.jvm.functions.Function2;

/** The fold operation of kotlin.coroutines.CoroutineContext (a Function2) under another name. */
public interface Combiner extends Function2<Object, Object, Object> {
}
