package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands for the lambdas that make child serializers lazily, told apart by kind: 23 makes the
 * serializer of a list of strings.
 */
public final class SerializerInit implements Function0<Object> {
    public final int kind;

    public SerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return new Serializer.Of(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
            default:
                throw new IllegalStateException("no serializer of kind " + kind);
        }
    }
}
