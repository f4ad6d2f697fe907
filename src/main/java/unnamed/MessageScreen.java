// The vehicle's sensor list once every tyre is bound: message is the vehicle name the "every tyre is bound" text names.
package unnamed;

import java.util.List;

public final class MessageScreen implements SensorScreen {
    public final String title;
    public final EventPayload2 kind;
    public final List topics;
    public final String message;
    public final FrameExtra temperatureUnit;
    public final FramePosition pressureUnit;

    public MessageScreen(String title, EventPayload2 kind, List topics, String message, FrameExtra temperatureUnit, FramePosition pressureUnit) {
        this.title = title;
        this.kind = kind;
        this.topics = topics;
        this.message = message;
        this.temperatureUnit = temperatureUnit;
        this.pressureUnit = pressureUnit;
    }

    public String title() {
        return title;
    }

    public EventPayload2 stateMap() {
        return kind;
    }

    public List topics() {
        return topics;
    }

    public FramePosition focus() {
        return pressureUnit;
    }

    public FrameExtra frameExtra() {
        return temperatureUnit;
    }
}
