package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stands for a registry of running jobs kept under a lock; a job takes itself off when it completes. */
public class JobRegistry {
    public final Object lock = new Object();
    public final Set<TrackedJob> activeJobs = new LinkedHashSet<>();
}
