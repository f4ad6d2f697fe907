package unnamed;

import kotlinx.coroutines.Job;

/** Stands for kotlinx.coroutines' Job key; KEY is the real Job.Key. */
public final class JobKey {
    public static final Object KEY = Job.Key;

    private JobKey() {
    }
}
