package unnamed;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.Continuation under another name (the caller's continuation). */
public interface ContinuationRef extends Continuation {
}
