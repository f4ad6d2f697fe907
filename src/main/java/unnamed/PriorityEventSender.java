/*
 * Encodes event payloads and sends them over one of two transports, both made by a single factory
 * from the shared TransportRuntime. The constructor initializes the runtime, always builds the
 * default transport provider, and builds the json one only when the json encoding is supported.
 * send picks the transport from the config mode and the priority from the payload flags.
 */
package unnamed;

import android.content.Context;

public final class PriorityEventSender implements EventSender {
    public final TransportConfig config;
    public Provider jsonTransport;
    public final Provider defaultTransport;

    public PriorityEventSender(Context context, TransportConfig transportConfig) {
        this.config = transportConfig;
        Encodings encoding = Encodings.ENCODING;
        TransportRuntime.initialize(context);
        TransportFactory transportFactory = TransportRuntime.getInstance().newFactory(encoding);
        // Without json support, jsonTransport stays null and send quietly drops every mode-0
        // event.
        if (Encodings.SUPPORTED.contains(new EncodingKey("json"))) {
            this.jsonTransport = new Provider(new ProviderModule(transportFactory, 2));
        }
        this.defaultTransport = new Provider(new ProviderModule(transportFactory, 3));
    }

    @Override // unnamed.EventSender
    public final void send(EventPayload payload) {
        // Mode 0 goes to the json transport and any other mode to the default one, and the same
        // mode value is passed to encode.
        int i = this.config.mode;
        ThreadPriority threadPriority = ThreadPriority.VERY_LOW;
        ThreadPriority threadPriority2 = ThreadPriority.DEFAULT;
        if (i == 0) {
            Provider provider = this.jsonTransport;
            if (provider != null) {
                Object obj = provider.get();
                // Nonzero flags send at DEFAULT priority and zero flags at VERY_LOW, and both
                // paths use the same EventTransformer(10).
                if (payload.flags != 0) {
                    byte[] bytes = payload.encode(i);
                    ((Transport) obj).send(new TransportEvent(bytes, threadPriority2), new EventTransformer(10));
                } else {
                    byte[] bytes2 = payload.encode(i);
                    ((Transport) obj).send(new TransportEvent(bytes2, threadPriority), new EventTransformer(10));
                }
            }
        } else {
            Object obj = this.defaultTransport.get();
            if (payload.flags != 0) {
                byte[] bytes3 = payload.encode(i);
                ((Transport) obj).send(new TransportEvent(bytes3, threadPriority2), new EventTransformer(10));
            } else {
                byte[] bytes4 = payload.encode(i);
                ((Transport) obj).send(new TransportEvent(bytes4, threadPriority), new EventTransformer(10));
            }
        }
    }
}
