// Stands for the key lambda that LazyListScope.items(list, key) makes: index -> key(list[index]); a key factory that is no one-argument function leaves the item as its own key.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object keyFactory;
    public final List list;

    public ItemKeyLambda(int kind, Object keyFactory, List list) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.list = list;
    }

    public Object invoke(Object index) {
        Object item = list.get((Integer) index);
        return keyFactory instanceof Function1 ? ((Function1) keyFactory).invoke(item) : item;
    }
}
