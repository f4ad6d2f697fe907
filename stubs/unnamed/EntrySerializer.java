package unnamed;

/**
 * Stands for the element serializer of the list that ValueFactory kind 25 builds. Nothing in the
 * app builds that kind, and its element type is not known, so this is the smallest type that lets
 * it compile: it has no descriptor and does no work.
 */
public final class EntrySerializer implements Serializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
    }

    @Override
    public TypeRef getDescriptor() {
        throw new UnsupportedOperationException("The element type of ValueFactory kind 25 is not known");
    }
}
