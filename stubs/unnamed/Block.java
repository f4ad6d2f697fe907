// Stands for a suspend callback (suspend (T) -> Unit) that a launched task calls with a value: invoke(value, continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Block extends Function2<Object, Object, Object> {
}
