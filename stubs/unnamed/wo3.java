package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Stands for the lambdas that make child serializers lazily, told apart by kind: 20 makes the
 * serializer of a list of ints (a sparse array's keys).
 */
public final class wo3 implements Function0<Object> {
    public final int kind;

    public wo3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return new Serializer.Of(BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE));
            default:
                throw new IllegalStateException("no serializer of kind " + kind);
        }
    }
}
