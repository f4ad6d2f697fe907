package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands for kotlinx.serialization's map serializers, merged by R8 into one class whose kind picks
 * the map; the app uses kind 1, LinkedHashMapSerializer (MapSerializer), and the real one does the work.
 */
public class PairMapSerializer extends Serializer.Of {
    public final int kind;

    public PairMapSerializer(Serializer keySerializer, Serializer valueSerializer, int kind) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
        this.kind = kind;
    }
}
