// An event about a vehicle's sensors that its screen tells the user of.
package unnamed;

public enum SensorEvent {
    /** The front and rear sensors were found on each other's wheels. */
    SENSORS_SWAPPED
}
