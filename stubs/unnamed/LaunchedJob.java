package unnamed;

import kotlinx.coroutines.Job;

/** Stands for kotlinx.coroutines.Job under another name; every ServiceJob (a real job) is one. */
public interface LaunchedJob extends qt4 {
}
