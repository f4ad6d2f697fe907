package unnamed;

/** Stands for datatransport's TransportFactory for one destination: a transport per encoding. */
public final class TransportFactory {
    public final Encodings destination;

    public TransportFactory(Encodings destination) {
        this.destination = destination;
    }

    public Transport getTransport(EncodingKey encoding) {
        return new Transport(encoding);
    }
}
