// Stands for foundation's LazyLayoutItemContentFactory: the saveable state holder and the item provider the lazy items' content comes from.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ItemContentFactory extends ChannelHolder {
    public final Holder saveableStateHolder;
    public final Function0<Object> itemProvider;

    public ItemContentFactory(Holder saveableStateHolder, Function0<Object> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
