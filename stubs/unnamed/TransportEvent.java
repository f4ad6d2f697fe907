package unnamed;

/** Stands for datatransport's Event: a payload and the priority to send it at. */
public final class TransportEvent {
    public final byte[] payload;
    public final ThreadPriority priority;

    public TransportEvent(byte[] payload, ThreadPriority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
