/*
 * Writes a LogEventData into an EncoderContext as two fields, logSource then logEventDropped,
 * taken from its source and dropped values.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements ValueEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    public static final FieldKey logEventDroppedKey;
    public static final FieldKey logSourceKey;

    static {
        // Each key gets its own frozen map from LogSource.class to a ValueFactory, built with 1
        // for logSource and 2 for logEventDropped.
        ValueFactory valueFactory = new ValueFactory(1);
        HashMap map = new HashMap();
        map.put(LogSource.class, valueFactory);
        logSourceKey = new FieldKey("logSource", Errors.freeze(map));
        ValueFactory valueFactory2 = new ValueFactory(2);
        HashMap map2 = new HashMap();
        map2.put(LogSource.class, valueFactory2);
        logEventDroppedKey = new FieldKey("logEventDropped", Errors.freeze(map2));
    }

    /**
     * Both arguments are cast without checks, so anything other than a LogEventData and an
     * EncoderContext throws ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogEventData logEventData = (LogEventData) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        encoderContext.add(logSourceKey, logEventData.source);
        encoderContext.add(logEventDroppedKey, logEventData.dropped);
    }
}
