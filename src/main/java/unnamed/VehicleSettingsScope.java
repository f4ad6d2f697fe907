package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The vehicle settings being edited, as the rear pressure range slider reads them: the range's lower and upper bound (a Circle each). */
public interface VehicleSettingsScope {
    StateFlow<Circle> lowerBound();

    StateFlow<Circle> upperBound();

    /** Takes a new rear pressure range from the slider (MultiActionTask2 kind 5). */
    void setBounds(float lower, float upper);
}
