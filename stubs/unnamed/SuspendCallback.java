package unnamed;

import kotlin.coroutines.Continuation;

/** Stands for Kotlin's Continuation (the real interface) as a suspending Java method takes its caller's. */
public interface SuspendCallback extends Continuation<Object> {
}
