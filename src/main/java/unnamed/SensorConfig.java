// A sensor slot's configuration as its card shows it: its label.
package unnamed;

public final class SensorConfig {
    public final String label;

    public SensorConfig(String label) {
        this.label = label;
    }
}
