package unnamed;

/** Stands for kotlinx.serialization's PluginGeneratedSerialDescriptor under its short name: {@code l} is addElement. */
public class gp3 extends AbstractKey {
    public gp3(String name, Object generatedSerializer, int count) {
        super(name, generatedSerializer, count);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
