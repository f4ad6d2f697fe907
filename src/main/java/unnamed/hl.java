package unnamed;

/**
 * The app component as MultiTaskSuspendLambda kind 1 (a sensor move's look-up) reads it, under its
 * short name: n() its sensor bindings store, q() its vehicle repository. No app class provides it yet.
 */
public interface hl {
    hg4 n();

    lm5 q();
}
