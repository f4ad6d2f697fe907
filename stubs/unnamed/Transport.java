package unnamed;

/**
 * Stands for datatransport's Transport of one encoding: send schedules an event and calls back
 * when done. Firebase sends nothing here, so the event is dropped.
 */
public final class Transport {
    public final EncodingKey encoding;

    public Transport(EncodingKey encoding) {
        this.encoding = encoding;
    }

    public void send(TransportEvent event, EventTransformer callback) {
    }
}
