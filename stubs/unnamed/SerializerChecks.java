package unnamed;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

/** Stands for kotlinx.serialization's JSON checks that a JSON-only serializer runs on a JSON encoder/decoder. */
public final class SerializerChecks {
    private SerializerChecks() {
    }

    /**
     * Unlike the library's checks, these first unwrap an adapter, and they return nothing where
     * the library returns the JSON decoder or encoder.
     */
    public static void checkDecoder(Object decoder) {
        Object real = decoder instanceof ValueDecoder.Adapter ? ((ValueDecoder.Adapter) decoder).real : decoder;
        if (!(real instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + real.getClass());
        }
    }

    public static void checkEncoder(Object encoder) {
        Object real = encoder instanceof ValueEncoder.Adapter ? ((ValueEncoder.Adapter) encoder).real : encoder;
        if (!(real instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + real.getClass());
        }
    }
}
