package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scan collector's storage job: SensorTask kind 8 records an advertisement as sensor evidence in one transaction. */
@RunWith(RobolectricTestRunner.class)
public class SensorScanTest {
    @Test
    public void evidenceTaskRecordsThePacketInATransaction() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new SchemaMigration().c(new wx4(db));
        SensorRecorder recorder = new SensorRecorder(new QueryHost(new SqlDatabase(db)), new GapTracker(),
                new RideToolsRepository(StateFlowKt.MutableStateFlow(new RideToolsData())));
        FrameBase reading = new ParcelableTyreRecordB(172800.5, -60, 9, 230f, 20f, (short) 0, new ParcelableFloat(3.0f), 0);
        BleAdvertisement packet = new BleAdvertisement(172800.5, 1_000_000_000L, "CC:DD", "TPMS", -60, "00", new HashMap(),
                new ArrayList(), new HashMap(), false, 0, "proto", reading, "scan", new ArrayList());
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };

        new SensorTask(8, null, recorder, packet, null).invoke(null, done);
        assertFalse(db.inTransaction());
        Cursor identity = db.rawQuery("SELECT sensorId FROM SensorRadioIdentity WHERE address = 'CC:DD'", null);
        assertTrue(identity.moveToNext());
        assertEquals(9L, identity.getLong(0));
        identity.close();
        db.close();
    }
}
