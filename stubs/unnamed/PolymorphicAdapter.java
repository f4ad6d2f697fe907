package unnamed;

/** Stands for kotlinx.serialization's PolymorphicSerializer of a base class: the real one, seen as a TypeSerializer. */
public final class PolymorphicAdapter extends Serializer.Of implements TypeSerializer {
    public PolymorphicAdapter(vj0 baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass.real));
    }
}
