package unnamed;

/** Stands for a consumer that BranchedLambda kind 21 hands its first argument to. */
public interface RawConsumer {
    void consume(Object value);
}
