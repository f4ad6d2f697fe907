package unnamed;

/** Stands for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the ride summary's serializer uses (AbstractKey is the full one). */
public class DescriptorBuilder extends AbstractKey {
    public DescriptorBuilder(String name, Object generatedSerializer, int count) {
        super(name, generatedSerializer, count);
    }

    /** ClassSerialDescriptorBuilder.element(name, descriptor): a required element, no annotations. */
    public void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        addElement(elementName, false);
    }
}
