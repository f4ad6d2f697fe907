package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands for kotlinx.serialization's ClassSerialDescriptorBuilder: the named elements of a class descriptor being built. */
public final class SerialDescriptorBuilder {
    public final String serialName;
    public final List<String> elements = new ArrayList<>();
    public final List<TypeRef> descriptors = new ArrayList<>();

    public SerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Unlike the real ClassSerialDescriptorBuilder.element, this takes no annotations or
     * isOptional flag.
     */
    public void addElement(String name, TypeRef descriptor) {
        if (elements.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        elements.add(name);
        descriptors.add(descriptor);
    }
}
