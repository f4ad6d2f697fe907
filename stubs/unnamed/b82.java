package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for compose runtime-saveable's Saver(save, restore) (SaverKt) under a short name: each call hands on to its lambda. */
public final class b82 implements Saver<Object, Object> {
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    public b82(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
