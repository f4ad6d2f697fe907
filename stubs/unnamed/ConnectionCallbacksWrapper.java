// Stands for the holder of a Play services client's connection callbacks (kind holds the callbacks, a FragmentCompat).
package unnamed;

public final class ConnectionCallbacksWrapper {
    public final Object kind;

    public ConnectionCallbacksWrapper(Object kind) {
        this.kind = kind;
    }
}
