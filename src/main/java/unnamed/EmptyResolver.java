package unnamed;

/**
 * Returns {@code null} for every request.
 */
public final class EmptyResolver extends Resolver {

    /**
     * A single shared instance, since the resolver keeps no state.
     */
    public static final EmptyResolver EMPTY = new EmptyResolver();

    @Override
    public final Object resolve(ResolveRequest request) {
        return null;
    }
}
