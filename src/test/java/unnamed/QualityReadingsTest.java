package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The questionable readings dialog's load (StateLoadCoroutine): SensorIssue groups of one sensor, newest first. */
@RunWith(RobolectricTestRunner.class)
public class QualityReadingsTest {
    @Test
    public void loadsTheSensorsIssueGroupsNewestFirst() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        AppContainer app = new AppContainer(context);
        SQLiteDatabase db = app.database().getWritableDatabase();
        db.execSQL("INSERT INTO SensorIssue(issueKey, sensorId, address, reason, firstSeen, lastSeen, occurrences, packet) VALUES "
                + "('a', 7, 'AA:01', 'Pressure out of range', 10, 20, 3, '{}'), ('b', 7, 'AA:01', 'Bad checksum', 5, 40, 1, '{}'), "
                + "('c', 8, 'AA:02', 'Bad checksum', 1, 30, 2, '{}'), ('d', NULL, 'AA:03', 'Undecodable', 2, 50, 1, '{}')");
        MutableStates.Impl issues = StateFactory.create(null);
        MutableStates.Impl status = StateFactory.create("");

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                new StateLoadCoroutine(app, 7, issues, status, null, 15).invoke(scope, completion));

        List<?> sensor7 = (List<?>) issues.getValue();
        assertEquals(2, sensor7.size());
        AlertRecord newest = (AlertRecord) sensor7.get(0);
        assertEquals("Bad checksum", newest.title);
        assertEquals(Long.valueOf(7), newest.sensorId);
        assertEquals(40.0, newest.to, 0.0);
        assertEquals(3, ((AlertRecord) sensor7.get(1)).occurrences);
        assertEquals("", status.getValue());

        // Without a sensor id every group loads, the unknown sensor's too.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                new StateLoadCoroutine(app, null, issues, status, null, 15).invoke(scope, completion));
        List<?> all = (List<?>) issues.getValue();
        assertEquals(4, all.size());
        assertNull(((AlertRecord) all.get(0)).sensorId);
    }
}
