// Holds a resource to close later, or null (only SuspendTask kind 2 closes it).
package unnamed;

public final class ResourceHolder {
    public Cleanable closeable;
}
