package unnamed;

/** A wheel position as MultiTaskSuspendLambda kind 1 takes it, under its short name. */
public interface zs2 {
}
