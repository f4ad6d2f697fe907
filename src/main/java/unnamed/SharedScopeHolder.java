/*
 * Singleton that forwards getScope to the app graph, read from global state when the instance is
 * created, so the graph must be set first.
 */
package unnamed;

public final class SharedScopeHolder implements ScopeProvider {
    public static final SharedScopeHolder INSTANCE = new SharedScopeHolder();
    public final ScopeProvider delegate = (ScopeProvider) GlobalAppState.getAppGraph();

    @Override
    public final ZipLibraryEntry getScope() {
        return this.delegate.getScope();
    }
}
