package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for the Firebase encoders' proto data encoder context (ProtobufDataEncoderContext) as
 * a value context writes through it. Nothing is sent anywhere: the fields written are kept in
 * order in {@link #written}.
 */
public class BaseEncoder {
    public final List<Object[]> written = new ArrayList<>();

    public BaseEncoder writeString(FieldInfo field, String value, boolean skipDefault) throws IOException {
        if (!(skipDefault && (value == null || value.isEmpty()))) {
            written.add(new Object[]{field, value});
        }
        return this;
    }

    public BaseEncoder writeInt(FieldInfo field, int value, boolean skipDefault) throws IOException {
        if (!(skipDefault && value == 0)) {
            written.add(new Object[]{field, value});
        }
        return this;
    }
}
