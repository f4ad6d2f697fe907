package unnamed;

/** Stands for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name some generated serializers use. */
public class GeneratedDescriptor extends AbstractKey implements TypeDescriptor {
    public GeneratedDescriptor(String name, Object generatedSerializer, int count) {
        super(name, generatedSerializer, count);
    }
}
