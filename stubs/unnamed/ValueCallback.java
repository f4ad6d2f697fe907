package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for kotlin.jvm.functions.Function1 under one more name (a text field's onValueChange and the like); implementers give invoke. It declares no accept: StateSetter is also a ValueConsumer (void accept). */
public interface ValueCallback extends Function1<Object, Object> {
}
