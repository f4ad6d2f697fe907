package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Tyre history is read page by page (the widget's reading: MonitoringChainTest). */
@RunWith(RobolectricTestRunner.class)
public class WidgetHistoryTest {

    @Test
    public void tyreHistoryIsReadPageByPage() {
        Context context = RuntimeEnvironment.getApplication();
        AppContainer container = new AppContainer(context);
        SQLiteDatabase db = container.database().getWritableDatabase();
        UUID vehicle = UUID.randomUUID();
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, 'Van', 0)", new Object[]{vehicle.toString()});
        for (int i = 0; i < 4; i++) {
            db.execSQL("INSERT INTO Tyre(id, timestamp, rssi, location, pressure, temperature, battery, isAlarm, vehicleId, batteryVoltage, batteryPercent) "
                    + "VALUES (?, ?, -60, 1, ?, 20.0, 3, 0, ?, NULL, 80)", new Object[]{7, 100.0 + i, 200.0 + i, vehicle.toString()});
        }
        ValueAdapter uuids = new ValueAdapter() {
            public Object decode(Object stored) {
                return UUID.fromString((String) stored);
            }

            public Object encode(Object value) {
                return value.toString();
            }
        };
        ValueAdapter same = new ValueAdapter() {
            public Object decode(Object stored) {
                return stored;
            }

            public Object encode(Object value) {
                return value;
            }
        };
        TableSpec tyres = new TableSpec(new SqlDatabase(db), new TableAdapters(uuids, same, same, same, same));
        TenArgFunction row = (id, time, rssi, location, pressure, temperature, battery, alarm, volts, percent) -> time + "/" + pressure;
        // Timestamps 101..103, two rows per page, the second page: only 103 is left.
        List page = new TyreHistoryPageQuery(tyres, vehicle, 101.0, 103.0, 2L, 2L, new BranchingLambda(22, row, tyres)).executeAsList();
        assertEquals(Collections.singletonList("103.0/203.0"), page);
        List first = new TyreHistoryPageQuery(tyres, vehicle, 101.0, 103.0, 2L, 0L, new BranchingLambda(22, row, tyres)).executeAsList();
        assertEquals(Arrays.asList("101.0/201.0", "102.0/202.0"), first);
    }
}
