// Stands for a compiled coroutine's continuation (kotlin's ContinuationImpl) under the name a session listener's signature gives it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeCallback extends Continuation<Object> {
}
