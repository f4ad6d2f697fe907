package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines' Job under the code's name. */
public interface JobHandle extends Job {
}
