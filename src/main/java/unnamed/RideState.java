// The ride screen's state that RideStateContinuation combines: the vehicle's name and kind, the ride's three lists and the units the user shows pressures and temperatures in.
package unnamed;

import java.util.List;

public final class RideState {
    public final String vehicleName;
    public final EventPayload2 vehicleKind;
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final FramePosition pressureUnit;
    public final FrameExtra temperatureUnit;

    public RideState(String vehicleName, EventPayload2 vehicleKind, List firstList, List secondList, List thirdList, FramePosition pressureUnit, FrameExtra temperatureUnit) {
        this.vehicleName = vehicleName;
        this.vehicleKind = vehicleKind;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.pressureUnit = pressureUnit;
        this.temperatureUnit = temperatureUnit;
    }
}
