/*
 * Calls RefreshGate directly with a do-nothing continuation and checks the Boolean it returns,
 * where true means the alert refresh stops.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;



import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The gate that stops the alert refresh. */
@RunWith(RobolectricTestRunner.class)
public class CoroutinePiecesTest {

    /**
     * The same inert completion, with an empty coroutine context, serves as both the constructor's
     * argument and the call's continuation, and the raw return value is handed back for
     * comparison.
     */
    private static Object gate(AlertSettings settings, long start, boolean forced) {
        ContinuationRef completion = new ContinuationRef() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        return new RefreshGate(4, completion).invoke(settings, start, forced, completion);
    }

    @Test
    public void refreshStopsWhenAlertsAreOffNotYetDueOrForced() {
        AlertSettings on = new AlertSettings(AlertType.TONES, false, 30, 10);
        AlertSettings off = new AlertSettings(AlertType.NONE, false, 30, 10);
        long now = SystemClock.elapsedRealtime();
        assertEquals(false, gate(on, now, false));
        assertEquals(true, gate(off, now, false));
        // Alert type NONE with the second flag set does not stop the refresh, unlike plain NONE
        // above.
        assertEquals(false, gate(new AlertSettings(AlertType.NONE, true, 30, 10), now, false));
        // A start 60 000 ms past the elapsed-realtime clock stops it.
        assertEquals(true, gate(on, now + 60_000L, false));
        assertEquals(true, gate(on, now, true));
    }
}
