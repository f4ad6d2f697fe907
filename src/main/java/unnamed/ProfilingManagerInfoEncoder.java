/*
 * Encodes a ProfilingManagerInfo by adding its profilingTrigger to the EncoderContext under the
 * single profilingTrigger key. Both arguments are cast without checks.
 */
package unnamed;

import java.io.IOException;

public final class ProfilingManagerInfoEncoder implements ValueEncoder {
    public static final ProfilingManagerInfoEncoder INSTANCE = new ProfilingManagerInfoEncoder();
    public static final FieldKey profilingTriggerKey = FieldKey.of("profilingTrigger");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ProfilingManagerInfo profilingManagerInfo = (ProfilingManagerInfo) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        ProfilingTrigger profilingTrigger = profilingManagerInfo.profilingTrigger;
        encoderContext.add(profilingTriggerKey, profilingTrigger);
    }
}
