/*
 * Shared two-argument consumer whose accept throws the error Errors.unexpected builds from the
 * target, ignoring the second argument.
 */
package unnamed;

public final class UnsupportedSetter implements PairConsumer {
    public static final UnsupportedSetter INSTANCE =
            new UnsupportedSetter();

    // Builds the nested type description of TargetType once at class load.
    static {
        Class<TargetType> innerType = TargetType.class;
        Class<TargetType> middleType = TargetType.class;
        TypeChains.finish(TypeChains.of(TargetType.class, TypeChains.nested(TypeChains.of(middleType, TypeChains.nested(TypeChains.of(innerType, new ChainRoot(1)), 2)), 3)));
    }

    @Override
    public void accept(Object target, Object v) {
        throw Errors.unexpected(target);
    }

}
