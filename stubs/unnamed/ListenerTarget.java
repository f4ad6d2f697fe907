package unnamed;

/** Stands for the library object a ForwardingListener updates on stop and destroy. */
public interface ListenerTarget {
    void update();
}
