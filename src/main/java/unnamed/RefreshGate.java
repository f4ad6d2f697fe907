/*
 * A four-argument predicate step: invoke copies the settings, start time and force flag into a
 * fresh gate and evaluates shouldStop on it.
 */
package unnamed;

import android.os.SystemClock;
import kotlin.Unit;

public final class RefreshGate extends AbstractPrioritized implements QuadFunction {
    public AlertSettings settings;
    public long startTime;
    public boolean force;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AlertSettings alertSettings = (AlertSettings) p1;
        long start = ((Number) p2).longValue();
        boolean forced = (Boolean) p3;
        ContinuationRef completion = (ContinuationRef) p4;
        RefreshGate gate = new RefreshGate(4, completion);
        gate.settings = alertSettings;
        gate.startTime = start;
        gate.force = forced;
        return gate.shouldStop(Unit.INSTANCE);
    }

    // True when the settings are disabled, the start time lies ahead, or the flag forces it.
    @Override
    public final Object shouldStop(Object result) {
        AlertSettings alertSettings = this.settings;
        long startTime = this.startTime;
        boolean force = this.force;
        // A failed result is rethrown before any setting is read.
        ResultChecks.throwOnFailure(result);
        // Example: enabled settings, start 5000, clock 6000 and force false give false; with force
        // true the answer is true regardless.
        return !alertSettings.isEnabled() || SystemClock.elapsedRealtime() < startTime || force;
    }

    public RefreshGate(int arity, ContinuationRef completion) {
        super(arity, completion);
    }
}
