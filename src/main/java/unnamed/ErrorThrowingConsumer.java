/*
 * Singleton two-argument qc3 whose a method always throws the exception that
 * ExceptionFactory.create builds from its first argument; the second argument is ignored.
 */
package unnamed;

public final class ErrorThrowingConsumer implements qc3 {
    public static final ErrorThrowingConsumer INSTANCE = new ErrorThrowingConsumer();

    // Built at class load; the result is discarded.
    static {
        TypeChain.register(TypeChain.wrap(ChainElement.class,
                TypeChain.nest(TypeChain.wrap(ChainElement.class,
                        TypeChain.nest(TypeChain.wrap(ChainElement.class, new ChainRoot(1)), 2)), 3)));
    }

    @Override
    public final void a(final Object o, final Object o2) {
        throw ExceptionFactory.create(o);
    }
}
