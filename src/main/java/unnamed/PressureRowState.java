// One row of a trailer's pressure list: the wheel's label and its reading as text.
package unnamed;

public final class PressureRowState {
    public final String label;
    public final String reading;

    public PressureRowState(String label, String reading) {
        this.label = label;
        this.reading = reading;
    }
}
