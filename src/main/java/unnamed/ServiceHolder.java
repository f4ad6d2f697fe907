// Holds the owner whose toggle SuspendTask's default kind runs (nothing else shows more of it).
package unnamed;

public final class ServiceHolder {
    public final Object owner;

    public ServiceHolder(Object owner) {
        this.owner = owner;
    }
}
