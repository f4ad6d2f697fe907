/*
 * Consumer whose accept always throws the exception ExceptionFactory builds from its first
 * argument; the second argument is ignored.
 */
package unnamed;

public final class ThrowingInvoker implements PairConsumer {
    public static final ThrowingInvoker INSTANCE = new ThrowingInvoker();

    static {
        // Resolves a three-level nested ElementType type reference once, when the class loads.
        Class<ElementType> innerType = ElementType.class;
        Class<ElementType> middleType = ElementType.class;
        TypeReflection.resolve(TypeReflection.typeOf(ElementType.class,
                TypeReflection.withVariance(TypeReflection.typeOf(middleType,
                        TypeReflection.withVariance(TypeReflection.typeOf(innerType, new BaseTypeArgument(1)), 2)), 3)));
    }

    @Override
    public void accept(Object arg1, Object arg2) {
        throw ExceptionFactory.fromValue(arg1);
    }
}
