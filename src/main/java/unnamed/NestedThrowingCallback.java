/*
 * Singleton callback whose onError turns the request into a throwable and throws it, ignoring
 * error. Loading the class also builds a type chain with ChainType nested three levels deep.
 */
package unnamed;

public final class NestedThrowingCallback implements Serializer2 {
    public static final NestedThrowingCallback INSTANCE = new NestedThrowingCallback();

    static {
        Class<ChainType> type = ChainType.class;
        Class<ChainType> outerType = ChainType.class;
        TypeChains.build(TypeChains.of(ChainType.class, TypeChains.nest(TypeChains.of(outerType, TypeChains.nest(TypeChains.of(type, new ChainSeed(1)), 2)), 3)));
    }

    @Override
    public final void onError(Object request, Object error) {
        throw Errors.toThrowable(request);
    }
}
