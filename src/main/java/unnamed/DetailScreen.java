// The vehicle's sensor list while tyres still wait for a sensor: the sensors heard (metrics) and the second section's sensors (bindings), each offered for binding.
package unnamed;

import java.util.List;

public final class DetailScreen implements SensorScreen {
    public final String title;
    public final EventPayload2 kind;
    public final List topics;
    public final List metrics;
    public final List bindings;
    /** The temperature and pressure units (frameExtra() and focus()). */
    public final FrameExtra bindingExtra;
    public final FramePosition bindingFocus;

    public DetailScreen(String title, EventPayload2 kind, List topics, List metrics, List bindings, FrameExtra bindingExtra, FramePosition bindingFocus) {
        this.title = title;
        this.kind = kind;
        this.topics = topics;
        this.metrics = metrics;
        this.bindings = bindings;
        this.bindingExtra = bindingExtra;
        this.bindingFocus = bindingFocus;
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
        return bindingFocus;
    }

    public FrameExtra frameExtra() {
        return bindingExtra;
    }
}
