package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/** Stands for the default-argument form of PrimitiveArrayBuilder.ensureCapacity: room for one more. */
public final class ArrayBuilderBase {
    private ArrayBuilderBase() {
    }

    public static void ensureCapacityDefault(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}
