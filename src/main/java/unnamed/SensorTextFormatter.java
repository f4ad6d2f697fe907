// The tyre layout helpers (TyreLayouts) under the name the sensor binding row calls them by; format draws the layout.
package unnamed;

public abstract class SensorTextFormatter extends TyreLayouts {
    /** The vehicle's tyre layout with each wheel shown as the state map says (tyreLayout). */
    public static void format(EventPayload2 layout, SelectionState states, r13 modifier, rw1 presenter, Composer composer, int changed, int defaults) {
        tyreLayout(layout, states, modifier, presenter, (gy1) composer, changed, defaults);
    }
}
