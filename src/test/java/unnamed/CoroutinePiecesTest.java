package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The coroutine pieces of the app: the gate that stops the alert refresh; selecting a vehicle from its connected accessory. */
@RunWith(RobolectricTestRunner.class)
public class CoroutinePiecesTest {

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
        assertEquals(false, gate(new AlertSettings(AlertType.NONE, true, 30, 10), now, false));
        assertEquals(true, gate(on, now + 60_000L, false));
        assertEquals(true, gate(on, now, true));
    }

    @Test
    public void connectedAccessorySelectsItsVehicle() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        AppContainer app = new AppContainer(context);
        SQLiteDatabase db = app.database().getWritableDatabase();
        String van = UUID.randomUUID().toString();
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, 'Van', 0)", new Object[]{van});
        VehicleRideTools tools = new VehicleRideTools(Collections.emptyList(), Collections.emptyList(), new Reminder(), "AA:BB:CC:DD:EE:FF", Collections.emptyList());
        app.store.setValue(new RideToolsData(Collections.singletonMap(van, tools), true, 10, false, false, new Insights(), new MonitoringTools()));
        ArrayList<String> ids = new ArrayList<>(Collections.singletonList(van));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                new SelectAccessoryContinuation(ids, false, app, vv0.of(completion)).invoke(scope, completion));

        try (Cursor row = db.rawQuery("SELECT isFavourite FROM Vehicle WHERE uuid = ?", new String[]{van})) {
            row.moveToFirst();
            assertEquals(1, row.getInt(0));
        }
    }
}
