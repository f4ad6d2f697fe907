// Stands for a store that keeps its latest snapshot and the scope its blocks run in.
package unnamed;

public class ScopedStore {
    /** The snapshot the running block sees. */
    public volatile StoreSnapshot latest;
    /** The scope handed to each block. */
    public Object scope;

    public ScopedStore(Object scope) {
        this.scope = scope;
    }
}
