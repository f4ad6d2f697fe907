package unnamed;

import kotlin.Lazy;

/** Stands for a library holder of a lazily made resource (the real kotlin.Lazy; its value may be null). */
public class LazyResourceHolder {
    public final Lazy<Object> resource;

    public LazyResourceHolder(Lazy<Object> resource) {
        this.resource = resource;
    }
}
