package unnamed;

import kotlinx.coroutines.Job;

/** Stands for kotlinx.coroutines.Job under its short name: it is the real interface (every LaunchedJob is one). */
public interface qt4 extends Job {
}
