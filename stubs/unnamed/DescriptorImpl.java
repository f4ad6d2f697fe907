/*
 * Copies a descriptor's name, kind, annotations and per-element parts into arrays, so every getter
 * answers from them by index.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands for kotlinx.serialization's SerialDescriptorImpl: a descriptor whose parts are held in
 * fields. Here it is filled from a real descriptor and answers from its fields.
 */
public class DescriptorImpl implements TypeRef {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List annotations;
    public final String[] elementNames;
    public final TypeRef[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;

    /** A class descriptor made from a builder's elements (none optional, no annotations); typeParameters are not kept. */
    public DescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, SerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = java.util.Collections.emptyList();
        this.elementNames = builder.elements.toArray(new String[0]);
        this.elementDescriptors = builder.descriptors.toArray(new TypeRef[0]);
        this.elementAnnotations = new List[elementsCount];
        java.util.Arrays.fill(elementAnnotations, java.util.Collections.emptyList());
        this.elementOptionality = new boolean[elementsCount];
    }

    public DescriptorImpl(SerialDescriptor real) {
        this.serialName = real.getSerialName();
        this.kind = real.getKind();
        this.elementsCount = real.getElementsCount();
        this.annotations = real.getAnnotations();
        this.elementNames = new String[elementsCount];
        this.elementDescriptors = new TypeRef[elementsCount];
        this.elementAnnotations = new List[elementsCount];
        this.elementOptionality = new boolean[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            elementNames[i] = real.getElementName(i);
            elementDescriptors[i] = TypeRef.of(real.getElementDescriptor(i));
            elementAnnotations[i] = real.getElementAnnotations(i);
            elementOptionality[i] = real.isElementOptional(i);
        }
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public List getAnnotations() {
        return annotations;
    }

    @Override
    public String getElementName(int index) {
        return elementNames[index];
    }

    @Override
    public int getElementIndex(String name) {
        for (int i = 0; i < elementsCount; i++) {
            if (elementNames[i].equals(name)) {
                return i;
            }
        }
        return kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List getElementAnnotations(int index) {
        return elementAnnotations[index];
    }

    @Override
    public TypeRef getElementDescriptor(int index) {
        return elementDescriptors[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return elementOptionality[index];
    }

    /**
     * Gives only the serial name, unlike the library's descriptor, whose toString also lists each
     * element's name and descriptor name.
     */
    @Override
    public String toString() {
        return serialName;
    }
}
