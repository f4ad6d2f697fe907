package unnamed;

/** A sensor as MultiTaskSuspendLambda kind 1 takes it, under its short name: p() is its id. */
public interface id5 {
    Object p();
}
