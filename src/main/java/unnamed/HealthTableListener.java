// The SensorHealthDaily table's change notice (kind 17: a cleanup deleted daily summaries).
package unnamed;

public final class HealthTableListener extends TableChange {
    public HealthTableListener(int kind) {
        super("SensorHealthDaily");
    }
}
