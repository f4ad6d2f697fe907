/*
 * Holds one shared LazyFactory, created statically around a SpecFactories instance.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final LazyFactory spec = new LazyFactory(0, new SpecFactories(18));
}
