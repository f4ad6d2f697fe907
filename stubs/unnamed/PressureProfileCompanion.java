package unnamed;

/** Stands for PressureProfile's generated Companion: {@code serializer()} gives its serializer. */
public final class PressureProfileCompanion {
    public final Serializer serializer() {
        return PressureProfileSerializer.INSTANCE;
    }
}
