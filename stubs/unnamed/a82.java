package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands for the save lambda (scope, value) of a library Saver whose body is not in the project: it keeps the value as it is, as Compose's autoSaver does. */
public final class a82 implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
