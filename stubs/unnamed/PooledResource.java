package unnamed;

/** Stands for a library resource that is closed when its effect leaves the composition. */
public interface PooledResource {
    void close();
}
