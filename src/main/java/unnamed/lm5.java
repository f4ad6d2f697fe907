package unnamed;

/** The vehicle repository as MultiTaskSuspendLambda kind 1 reads it, under its short name: d the vehicle a sensor belongs to. */
public interface lm5 {
    hg4.Lookup d(Object sensor);
}
