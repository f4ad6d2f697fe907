// The sensor picked on the pairing screen: its id and the location (DataSource) it is to be bound to.
package unnamed;

public final class SelectedSensor {
    public final int id;
    public final DataSource source;

    public SelectedSensor(int id, DataSource source) {
        this.id = id;
        this.source = source;
    }
}
