// A Kotlin function seen as a java.util.function.Function (kind 2: apply calls it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements java.util.function.Function<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> function;

    public FunctionAdapter(int kind, Function1<Object, Object> function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object apply(Object value) {
        return function.invoke(value);
    }
}
