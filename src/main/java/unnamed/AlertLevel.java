// How much a vehicle alerts while it is a secondary vehicle, by its place in the list (SecondaryAlertMode and AlertRouting are the fuller names).
package unnamed;

public interface AlertLevel {
    int ordinal();
}
