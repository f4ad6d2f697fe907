package unnamed;

/** Stands for ColdSample's generated Companion: {@code serializer()} gives its serializer. */
public final class ColdSampleCompanion {
    public final Serializer serializer() {
        return ColdSampleSerializer.INSTANCE;
    }
}
