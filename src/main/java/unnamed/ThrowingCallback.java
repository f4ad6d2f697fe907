/*
 * Singleton callback whose onError throws the throwable made from request, ignoring error. Loading
 * the class builds a two-level ChainType type chain.
 */
package unnamed;

public final class ThrowingCallback implements Serializer2 {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        Class<ChainType> type = ChainType.class;
        TypeChains.build(TypeChains.of(ChainType.class, TypeChains.nest(TypeChains.of(type, new ChainSeed(1)), 2)));
    }

    @Override
    public final void onError(Object request, Object error) {
        throw Errors.toThrowable(request);
    }
}
