// The checks screen's Run all checks: builds the health report (buildHealthReport) in the screen's scope and shows its lines; running is true meanwhile.
package unnamed;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Pressing the button sets running and launches a Checks coroutine in scope. When the report is
 * ready, Checks writes it into lines and clears running; it also clears running if the report
 * fails.
 */
public final class RideCheckAction implements ValueSupplier {
    public final CoroutineScope scope;
    public final Context context;
    public final AppContainer container;
    public final NotificationHost host;
    public final MutableState running;
    public final MutableState lines;
    public final MutableState status;

    /** status is the screen's test alert line; the checks leave it as it is. */
    public RideCheckAction(CoroutineScope scope, Context context, AppContainer container, NotificationHost host, MutableState running,
            MutableState lines, MutableState status) {
        this.scope = scope;
        this.context = context;
        this.container = container;
        this.host = host;
        this.running = running;
        this.lines = lines;
        this.status = status;
    }

    @Override
    public Object get() {
        // running is set before the launch, so progress shows even before the coroutine first
        // runs.
        running.setValue(Boolean.TRUE);
        AsyncLauncher.launch(scope, null, null, new Checks(this, null), 3);
        return Unit.INSTANCE;
    }

    /** The coroutine: awaits the report, then shows it and clears running. */
    static final class Checks extends SuspendLambda implements Function2<Object, Object, Object> {
        private final RideCheckAction action;
        /**
         * label is the resume point. At 0 the report has not been requested. At 1
         * buildHealthReport has already been called, so a resume goes straight to storing its
         * result.
         */
        private int label;

        Checks(RideCheckAction action, Continuation completion) {
            super(2, completion);
            this.action = action;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            try {
                // On a resume after a failed report, this rethrows the failure; the finally block
                // still clears running.
                ResultKt.throwOnFailure(result);
                if (label == 0) {
                    label = 1;
                    result = HealthCheckKt.buildHealthReport(action.context, action.container, action.host, this);
                    // When buildHealthReport suspends, the marker is returned at once. The finally
                    // check skips the reset, so running stays true until the coroutine resumes.
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                // On both the direct path and the resumed path, result now holds the report's
                // lines.
                action.lines.setValue(result);
            } finally {
                if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    action.running.setValue(Boolean.FALSE);
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            // Each launch gets a fresh Checks, so label starts at 0.
            return new Checks(action, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Starts the state machine with Unit as the first result.
            return ((Checks) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
