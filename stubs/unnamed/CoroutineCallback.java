package unnamed;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.Continuation under another name (the caller's continuation that a frame resumes). */
public interface CoroutineCallback extends Continuation {
}
