/*
 * Singleton whose accept always throws: it passes the first argument to RuntimeHelpers.unexpected
 * and ignores the second. Loading the class also registers a nested RegisteredType binding.
 */
package unnamed;

public final class ThrowingErrorHandler implements Serializer2 {
    public static final ThrowingErrorHandler INSTANCE;

    static {
        INSTANCE = new ThrowingErrorHandler();
        Class<RegisteredType> c = RegisteredType.class;
        Class<RegisteredType> c1 = RegisteredType.class;
        // Builds from the inside out: a seed of 1 bound to RegisteredType, nested with 2, bound
        // again, nested with 3, bound a third time, then registered once.
        TypeRegistry.register(TypeRegistry.bind(RegisteredType.class, TypeRegistry.nest(TypeRegistry.bind(c1, TypeRegistry.nest(TypeRegistry.bind(c, new TypeSeed(1)), 2)), 3)));
    }

    @Override
    public final void accept(final Object throwable, final Object wrapperMessage) {
        throw RuntimeHelpers.unexpected(throwable);
    }
}
