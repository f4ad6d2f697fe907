package unnamed;

/** Stands for kotlinx.serialization's buildClassSerialDescriptor, for classes without elements or type parameters. */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static NamedTypeDescriptor create(String serialName, TypeRef[] typeParameters) {
        return new NamedTypeDescriptor(serialName);
    }
}
