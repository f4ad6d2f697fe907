package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;
import java.util.Arrays;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sensor management screen's binding changes (SensorStore and its actions) on a real SQLite database with the app's schema. */
@RunWith(RobolectricTestRunner.class)
public class SensorManagementTest {
    private static SensorStore store(SQLiteDatabase db, UUID vehicle) {
        new SchemaMigration().c(new wx4(db));
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, 'Car', 1)", new Object[]{vehicle.toString()});
        SqlDatabase driver = new SqlDatabase(db);
        return new SensorStore(new SensorBindings(new TableSpec(driver, null), new VehicleDao(driver)));
    }

    private static Vehicle car(UUID uuid) {
        return new Vehicle(uuid, EventPayload2.CAR, "Car", 200f, 300f, false, 200f, 300f, 0f, 20f, 80f, null);
    }

    @Test
    public void assignSwapRotateAndUnassign() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        UUID uuid = UUID.randomUUID();
        SensorStore store = store(db, uuid);
        Vehicle car = car(uuid);
        store.assign(car, 11, TyrePosition.FRONT_LEFT);
        store.assign(car, 22, TyrePosition.FRONT_RIGHT);
        assertEquals(Arrays.asList(new SensorAssignment(11, TyrePosition.FRONT_LEFT), new SensorAssignment(22, TyrePosition.FRONT_RIGHT)),
                store.assignments(car));
        // Corners are stored as codes 20 to 23, as the calibration history reads them back.
        assertEquals(20L, SensorStore.code(TyrePosition.FRONT_LEFT));
        store.swap(car, TyrePosition.FRONT_LEFT, TyrePosition.FRONT_RIGHT);
        assertEquals(Arrays.asList(new SensorAssignment(22, TyrePosition.FRONT_LEFT), new SensorAssignment(11, TyrePosition.FRONT_RIGHT)),
                store.assignments(car));
        store.rotate(car);
        assertEquals(Arrays.asList(new SensorAssignment(22, TyrePosition.FRONT_RIGHT), new SensorAssignment(11, TyrePosition.REAR_LEFT)),
                store.assignments(car));
        store.unassign(car, 11);
        assertEquals(Arrays.asList(new SensorAssignment(22, TyrePosition.FRONT_RIGHT)), store.assignments(car));
        db.close();
    }

    @Test
    public void typedIdIsAssignedUnlessBoundElsewhere() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        UUID uuid = UUID.randomUUID();
        SensorStore store = store(db, uuid);
        Vehicle car = car(uuid);
        store.assign(car, 11, TyrePosition.FRONT_LEFT);
        MutableState replacing = MutableStates.mutableStateOf(new SensorAssignment(11, TyrePosition.FRONT_LEFT));
        MutableState message = MutableStates.mutableStateOf(null);
        MutableState notice = MutableStates.mutableStateOf(null);
        MutableState text = MutableStates.mutableStateOf("");
        MutableState input = MutableStates.mutableStateOf("");
        // 0x1A is sensor 26: it replaces sensor 11 on the front left.
        new AssignAction(UnsignedParser.parse(16, "1A").value, new SensorAssignment(11, TyrePosition.FRONT_LEFT), null, replacing, message,
                TyrePosition.FRONT_LEFT, car, store, notice, text, input, 1).get();
        assertEquals(Arrays.asList(new SensorAssignment(26, TyrePosition.FRONT_LEFT)), store.assignments(car));
        assertNull(replacing.getValue());
        assertEquals("Sensor 26 replaces sensor 11 on Front left", notice.getValue());
        // Sensor 26 is on the front left, so the rear right cannot take it.
        new AssignAction(26, null, null, replacing, message, TyrePosition.REAR_RIGHT, car, store, notice, text, input, 1).get();
        assertEquals("Sensor 26 is already assigned to Front left. Use Move / swap.", message.getValue());
        assertEquals(Arrays.asList(new SensorAssignment(26, TyrePosition.FRONT_LEFT)), store.assignments(car));
        db.close();
    }

    @Test
    public void screenOffersTheAssignedSensorsActionsAndSwaps() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        UUID uuid = UUID.randomUUID();
        SensorStore store = store(db, uuid);
        Vehicle car = car(uuid);
        store.assign(car, 11, TyrePosition.FRONT_LEFT);
        store.assign(car, 22, TyrePosition.FRONT_RIGHT);
        MutableStates.Impl assignments = MutableStates.mutableStateOf(store.assignments(car));
        MutableStates.Impl text = MutableStates.mutableStateOf("");
        SensorManagementContent screen = new SensorManagementContent(new SensorAssignment(11, TyrePosition.FRONT_LEFT),
                MutableStates.mutableStateOf(null), MutableStates.mutableStateOf(false), TyrePosition.FRONT_LEFT, store, car, assignments,
                MutableStates.mutableStateOf(java.util.Collections.emptyMap()), MutableStates.mutableStateOf(""), text,
                MutableStates.mutableStateOf(""), MutableStates.mutableStateOf(false), MutableStates.mutableStateOf(false), null,
                MutableStates.mutableStateOf(null), MutableStates.mutableStateOf(null));
        gy1 composer = new gy1();
        composer.setContent(screen::invoke);
        ScreenRecord record = composer.compose();
        java.util.List<String> labels = new java.util.ArrayList<>();
        ScreenRecord.Entry swap = null;
        for (ScreenRecord.Entry entry : record.entries) {
            labels.add(entry.label);
            if (entry.kind == ScreenRecord.ACTION && "Front right".equals(entry.label)) {
                swap = entry;
            }
        }
        org.junit.Assert.assertTrue(labels.toString(), labels.containsAll(Arrays.asList("Assigned sensor: 11", "Replace sensor\u2026", "Unassign sensor", "Rear right")));
        ((kotlin.jvm.functions.Function0<?>) swap.lambda).invoke();
        assertEquals(Arrays.asList(new SensorAssignment(22, TyrePosition.FRONT_LEFT), new SensorAssignment(11, TyrePosition.FRONT_RIGHT)),
                assignments.getValue());
        assertEquals("Sensors swapped between Front left and Front right", text.getValue());
        db.close();
    }
}
