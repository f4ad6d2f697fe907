// The car screen's refresh job as a suspend block: kind 1 runs kind 2 each time the screen is started; kind 2 refreshes every 5 s.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class RefreshTimerJob extends tz4 implements fx1 {
    public final TabTemplateScreen screen;
    public final int kind;
    /**
     * Resume state: 0 before the first run and 1 once the refresh call has started; any other
     * value throws.
     */
    public int label;

    public RefreshTimerJob(TabTemplateScreen screen, vv0 completion, int kind) {
        super(2, completion);
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Makes a fresh copy through v with the given completion and runs it with Unit, so each
        // start begins at label 0.
        return ((RefreshTimerJob) v((vv0) completion, scope)).x(Unit.INSTANCE);
    }

    @Override
    public final vv0 v(vv0 completion, Object value) {
        // Only screen and kind are carried over; label starts again at 0 in the new instance.
        return new RefreshTimerJob(screen, completion, kind);
    }

    @Override
    public final Object x(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension enters case 1 and does not
                // start the refresh a second time.
                label = 1;
                Object outcome = kind == 1 ? RefreshTimerJobKt.refreshTimerRepeat(screen, this) : RefreshTimerJobKt.refreshTimerLoop(screen, this);
                // A suspended call passes the COROUTINE_SUSPENDED marker up unchanged; a call that
                // finished at once ends the block with Unit.
                return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
