package unnamed;

/** The Tyre table's recorded readings as a store: the readings of a vehicle in a time window (see PreferenceStore.readingsBetween). */
public class Tyre extends PreferenceStore {
    /** The sensor whose readings this tyre's store follows (the tyre overview looks its live state up); 0 until set. */
    public int sensorId;

    public Tyre(TableSpec tyres) {
        super(tyres);
    }
}
