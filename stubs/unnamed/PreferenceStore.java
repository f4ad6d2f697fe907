package unnamed;

import java.util.List;
import java.util.UUID;

/** Stands for a library holder object that R8 merged with others under this name; TaskRunnable kind 15 reads the value it holds. */
public class PreferenceStore {
    public Object value;

    /** The observed state an observer (CallbackDispatcher kind 1) sets each new value into. */
    public final MutableState enabledState = MutableStates.mutableStateOf(null);

    public PreferenceStore() {
    }

    /** Made with the kind of holder it is (StateHolder's queue is kind 1). */
    public PreferenceStore(int kind) {
    }

    /** The Tyre table's queries when this is the history screen's store. */
    public TableSpec tyres;

    public PreferenceStore(TableSpec tyres) {
        this.tyres = tyres;
    }

    /** The raw readings of a vehicle in a time window (seconds), through the Tyre table's queries. */
    public List<RegenHistoryReading> readingsBetween(UUID vehicleId, double from, double to) {
        return tyres.readingsBetween(vehicleId, from, to);
    }
}
