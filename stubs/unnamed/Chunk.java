package unnamed;

/**
 * An argument of ScreenContentLambda kind 5 (its only user), handed on to a DeferredResult.
 * Nothing shows more of it: the smallest type that lets the caller compile.
 */
public interface Chunk {
}
