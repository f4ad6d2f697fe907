package unnamed;

/** Stands for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the ride summary's serializer uses (AbstractKey is the full one). */
public class DescriptorBuilder extends AbstractKey {
    public DescriptorBuilder(String name, Object generatedSerializer, int count) {
        super(name, generatedSerializer, count);
    }
}
