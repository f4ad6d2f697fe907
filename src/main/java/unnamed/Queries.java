// The queries of the sensor inventory and of the restore record as a backup's restore runs them: the driver, change notices and a sensor's texts.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public class Queries extends HistoryStore {
    /** The driver (a SqlDatabase) under the name the restore reads it by. */
    public final Object driver;

    public Queries(SqlDatabase driver) {
        super(driver);
        this.driver = driver;
    }

    /** Tells the listeners of the tables that tables names (a SuspendAction or a Function1 given an emitter) that they changed. */
    public void notifyQueries(int identifier, Object tables) {
        List<String> names = new ArrayList<>();
        if (tables instanceof SuspendAction) {
            ((SuspendAction) tables).execute((SuspendAction) name -> names.add((String) name) ? Unit.INSTANCE : Unit.INSTANCE);
        } else {
            ((rw1) tables).g((rw1) name -> names.add((String) name) ? Unit.INSTANCE : Unit.INSTANCE);
        }
        ((SqlDatabase) driver).notifyListeners(names.toArray(new String[0]));
    }

    /** Sets the name, model and note of the sensor inventory row with this id. */
    public void updateSensor(String name, String model, String note, int id) {
        insert(name, model, note, id);
    }
}
