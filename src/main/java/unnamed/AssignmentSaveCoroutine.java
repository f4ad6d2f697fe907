// CoroutineStep step 1's job: saves an assignment through an EnrollmentSession between an observed and a target state (kind 0). Its body was not recovered and nothing in the app starts it, so running it fails.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AssignmentSaveCoroutine implements Function2<Object, Object, Object> {
    public final EnrollmentSession session;
    public final MutableState observed;
    public final MutableState target;
    public final int kind;

    public AssignmentSaveCoroutine(EnrollmentSession session, MutableState observed, MutableState target, Continuation completion, int kind) {
        this.session = session;
        this.observed = observed;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("No coroutine body of kind " + kind);
    }
}
