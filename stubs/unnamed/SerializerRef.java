package unnamed;

import kotlin.Lazy;

/** Stands for Kotlin's Lazy holding a child serializer, as generated classes keep them (see LazyValue). */
public class SerializerRef extends FieldSerializer {
    public SerializerRef(Lazy real) {
        super(real);
    }
}
