// An assignment event: put the entry with this id at the position the user typed.
package unnamed;

public final class SensorSet2 {
    public final int value;
    public final Object entryId;

    public SensorSet2(int value, Object entryId) {
        this.value = value;
        this.entryId = entryId;
    }
}
