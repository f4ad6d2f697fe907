// An assignment event: put the entry with this id at the position the user typed.
package unnamed;

public final class SensorSet2 {
    public final int value;
    public final Object entryId;
    /** The wheel positions the sensor can be bound to, as the binding screen offers them (none for an assignment event). */
    public java.util.Set<DataSource> bindTargets = java.util.Collections.emptySet();

    public SensorSet2(int value, Object entryId) {
        this.value = value;
        this.entryId = entryId;
    }
}
