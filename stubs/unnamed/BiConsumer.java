package unnamed;

/** Stands for an encoder of the Firebase/ML Kit proto setup seen as a two-argument consumer. */
public interface BiConsumer {
    void accept(Object value, Object context);
}
