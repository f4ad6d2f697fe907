package unnamed;

/** Stands for the listener told of a node's new result, with its payload and flag (see dp5). */
public interface np5 {
    void f(Object result, a95 payload, boolean flag);
}
