package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for the restore lambda of a library Saver whose body is not in the project: the saved value is the value, as with Compose's autoSaver. */
public final class c82 implements Function1<Object, Object> {
    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
