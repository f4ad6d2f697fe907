package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** H16's screen actions: applying a pressure profile to a stored vehicle (TyreScreenSections' apply, MultiActionTask2 kind 25). */
@RunWith(RobolectricTestRunner.class)
public class ScreenActionsTest {
    @Test
    public void applyingAProfileWritesItsLimitsAndKeepsTheRest() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new SchemaMigration().c(new wx4(db));
        UUID van = UUID.randomUUID();
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite, highTemp) VALUES (?, 'Van', 1, 80)", new Object[]{van.toString()});
        MonitorDao dao = new MonitorDao(new SqlDatabase(db), RuntimeEnvironment.getApplication());
        PressureProfile loaded = new PressureProfile(127, "p", "Loaded", 230f, 300f, true, 250f, 320f);
        new VehicleUpdates(dao).update(van, new RowAction(loaded, 1));
        Vehicle after = dao.vehicleByUuid(van);
        assertEquals("Van", after.name);
        assertEquals(230f, after.lowPressure, 0f);
        assertEquals(300f, after.highPressure, 0f);
        assertTrue(after.separateFrontRearPressure);
        assertEquals(320f, after.rearHighPressure, 0f);
        assertEquals(80f, after.highTemp, 0f);
        db.close();
    }
}
