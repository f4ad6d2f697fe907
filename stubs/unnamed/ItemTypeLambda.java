// Stands for the content-type lambda that LazyListScope.items(list) makes with the default contentType: index -> null.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ItemTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    public Object invoke(Object index) {
        return null;
    }
}
