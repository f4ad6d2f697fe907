// Pieces of the alert history list: event times as text, an entry's Dismiss and the pager under a page (30 entries a page, as the history query reads them).
package unnamed;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class HistoryViews {
    /** Entries on one page of the history query. */
    public static final int PAGE_SIZE = 30;

    private HistoryViews() {
    }

    /** An event time (epoch seconds, whole seconds) as a date and time in the device's locale and zone. */
    public static String formatTime(double seconds) {
        return DateFormat.getDateTimeInstance().format(new Date((long) seconds * 1000L));
    }

    /** "Page n" with Newer (from the second page on) and Older (when this page is full). */
    public static void pagerControls(int page, int size, pw1 onPrevious, pw1 onNext, Composer composer, int changed) {
        TextComposables.b("Page " + (page + 1), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Dialogs.textButton(onPrevious, null, page > 0, null, null, null, new TextLabelLambda(25), composer, 0, 0);
        Dialogs.textButton(onNext, null, size >= PAGE_SIZE, null, null, null, new TextLabelLambda(26), composer, 0, 0);
    }

    /**
     * An entry's Dismiss: marks the alert event dismissed now (off the main thread), then shows the
     * entry as dismissed in the list and says so on the status line.
     */
    public static void dismiss(mx0 scope, RideReporter reporter, AlertHistoryEntry entry, l73 entries, l73 message) {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            double now = System.currentTimeMillis() / 1000.0;
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (t, c) -> DatabaseUpdateCoroutineKt.dismiss(reporter, entry.id, now, c));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return Unit.INSTANCE;
            }
            List<Object> shown = new ArrayList<>();
            for (Object item : (List<?>) entries.getValue()) {
                AlertHistoryEntry e = (AlertHistoryEntry) item;
                shown.add(e.id.equals(entry.id) && e.dismissedAt == null ? new AlertHistoryEntry(e.id, e.eventKey, e.vehicleId, e.summary, e.position,
                        e.sensorId, e.kind, e.detail, e.startedAt, e.lastSeen, e.endedAt, now, e.endReason) : e);
            }
            entries.setValue(shown);
            message.setValue("Dismissed.");
            return Unit.INSTANCE;
        });
    }
}
