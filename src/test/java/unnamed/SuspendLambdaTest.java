package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;

import org.junit.Test;

/** The app's suspend lambda ArmContinuation runs on the real coroutines library to its result. */
public class SuspendLambdaTest {

    /** The completion of the template lambda; runBlocking gives each run its own. */
    private static final vv0 UNUSED = vv0.of(new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            throw new AssertionError("the template is never resumed");
        }
    });

    @Test
    public void armContinuationRunsOnRunBlocking() throws InterruptedException {
        // Kind 1: the delegate gets the coroutine's scope and suspends in kotlinx's delay, so the
        // library resumes the lambda, which then finishes with Unit.
        fx1 suspending = (scope, continuation) -> {
            assertTrue(scope instanceof mx0);
            return DelayKt.delay(20, (Continuation) continuation);
        };
        Object unit = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ArmContinuation(suspending, UNUSED, 1));
        assertSame(Unit.INSTANCE, unit);

        // Kind 0: started on a CallResult (kotlin's startCoroutine); the delegate answers at once,
        // and the lambda flags the result's holder and completes with it.
        AlertHolder holder = new AlertHolder();
        holder.value = new AtomicBoolean(false);
        CallResult answer = new CallResult(holder);
        fx1 answering = (call, continuation) -> call;
        Object[] result = new Object[1];
        ContinuationKt.startCoroutine(new ArmContinuation(answering, UNUSED, 0), answer, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object outcome) {
                result[0] = outcome;
            }
        });
        assertSame(answer, result[0]);
        assertTrue(((AtomicBoolean) holder.value).get());
    }

    @Test
    public void flowScopeIgnoresOnlyChildCancellation() {
        // IgnoreCancellationHandler (a flow's scope coroutine): a child's zi0 cancellation counts
        // as handled and leaves the scope running; any other cause cancels the scope.
        Object[] outcome = new Object[1];
        vv0 caller = vv0.of(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        });
        IgnoreCancellationHandler scope = new IgnoreCancellationHandler(caller, dx0.of(EmptyCoroutineContext.INSTANCE));
        assertTrue(scope.P(new zi0()));
        assertTrue(scope.isActive());
        scope.P(new IllegalStateException("child failed"));
        assertTrue(scope.isCancelled());
    }
}
