package unnamed;

/** Stands for Firebase's profiling trigger value that ProfilingManagerInfo carries. */
public class ProfilingTrigger {
}
