// The two event queues of a screen that sends each UI event to one of them: primary and secondary (unlimited channels, each event received once).
package unnamed;

public class EventChannels {
    public final c63 primary = new c63();
    public final c63 secondary = new c63();
}
