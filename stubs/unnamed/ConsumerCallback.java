package unnamed;

/** Stands for androidx.core's Consumer as FragmentActivity's host listeners take it. */
public interface ConsumerCallback {
    void accept(Object item);
}
