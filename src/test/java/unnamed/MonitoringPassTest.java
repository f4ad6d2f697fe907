/*
 * Queues two append requests on CaptureLog's shared request channel, one tagged with an older
 * session. It then runs the writer until a timeout and reads back the capture file, the last line
 * and the status text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.channels.Channel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The BLE capture writer (MonitoringCoroutine kind 2); the monitoring pass (kind 13) runs in MonitoringChainTest. */
@RunWith(RobolectricTestRunner.class)
public class MonitoringPassTest {
    @Test
    public void theCaptureWriterAppendsLinesOfTheCurrentSessionOnly() throws Exception {
        GlobalAppState.privateContext = RuntimeEnvironment.getApplication();
        CaptureLog log = CaptureLog.INSTANCE;
        Channel<CaptureRequest> requests = log.getRequests();
        // Session 3 is current, so the Append tagged 2 should be dropped and the one tagged 3
        // written.
        log.getSession().set(3);
        // Both sends finish before any writer runs, so the channel must buffer them, or this
        // runBlocking would suspend forever.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> requests.send(new CaptureRequest.Append(2, "old session"), completion));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> requests.send(new CaptureRequest.Append(3, "line one"), completion));
        // The writer runs until cancelled; the timeout ends it once the queue is done.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                TimeoutKt.withTimeoutOrNull(500L, (inner, next) -> new MonitoringCoroutine(2, null, 0).invoke(inner, next), completion));

        assertEquals("line one\n", new String(java.nio.file.Files.readAllBytes(log.currentFile().toPath()), "UTF-8"));
        assertEquals("line one", log.getLastLine().getValue());
        // The 9 bytes are "line one" (8 characters) plus its newline. The old-session line counts
        // neither as written bytes nor as dropped.
        assertEquals("Capture saved \u00b7 9 bytes \u00b7 0 dropped", log.getStatusText().getValue());
    }
}
