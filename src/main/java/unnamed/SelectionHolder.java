// Something that holds the pairing screen's SensorSelection.
package unnamed;

public interface SelectionHolder {
    Object getSelection();
}
