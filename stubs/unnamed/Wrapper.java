// Stands for foundation's LazyLayoutItemReusePolicy: the slot reuse policy of a lazy layout, made from its item content factory.
package unnamed;

public class Wrapper extends SubcomposeState {
    public final ItemContentFactory factory;

    public Wrapper(ItemContentFactory factory) {
        this.factory = factory;
    }

    /** R8 merged compose ui's GenericShape of a path under this name too: the path (factory is then null). */
    public Sketch path;

    public Wrapper(Sketch path) {
        this.factory = null;
        this.path = path;
    }
}
