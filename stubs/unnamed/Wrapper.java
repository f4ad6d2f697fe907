// Stands for foundation's LazyLayoutItemReusePolicy: the slot reuse policy of a lazy layout, made from its item content factory.
package unnamed;

public class Wrapper extends SubcomposeState {
    public final ItemContentFactory factory;

    public Wrapper(ItemContentFactory factory) {
        this.factory = factory;
    }
}
