/*
 * Holds one shared LazyFactory, built once at class initialization from the value 1 and a
 * DefaultInitializer(3).
 */
package unnamed;

public abstract class DefaultChannelHolder {
    public static final LazyFactory DEFAULT;

    static {
        DefaultInitializer initializer = new DefaultInitializer(3);
        DEFAULT = new LazyFactory(1, initializer);
    }
}
