// What the sensor list of one vehicle shows (TaskDispatcher's default kind lays it out): DetailScreen while tyres wait for sensors, MessageScreen when every tyre is bound.
package unnamed;

import java.util.List;

public interface SensorScreen {
    /** The vehicle's name ("Sensors for <title>:"). */
    String title();

    /** The vehicle's kind, which decides its wheels. */
    EventPayload2 stateMap();

    /** The entries listed first, one row each. */
    List topics();

    /** The unit pressures are shown in. */
    FramePosition focus();

    /** The unit temperatures are shown in. */
    FrameExtra frameExtra();
}
