package unnamed;

/** Stands for Firebase's AutoValue base of ProfilingManagerInfo. */
public abstract class ProfilingInfo {
}
