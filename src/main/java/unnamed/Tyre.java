package unnamed;

/** The Tyre table's recorded readings as a store: the readings of a vehicle in a time window (see PreferenceStore.readingsBetween). */
public class Tyre extends PreferenceStore {
    public Tyre(TableSpec tyres) {
        super(tyres);
    }
}
