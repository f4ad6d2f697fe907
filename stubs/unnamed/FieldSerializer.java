package unnamed;

import kotlin.Lazy;

/** Kotlin's Lazy as the model classes keep their lazily built child serializers (LazyFactory.lazy gives its subtype SerializerRef). */
public class FieldSerializer extends LazyValue {
    public FieldSerializer(Lazy real) {
        super(real);
    }
}
