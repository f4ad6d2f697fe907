package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands for kotlinx.serialization's list descriptor (ArrayListClassDesc); the real one, made by
 * listSerialDescriptor, answers.
 */
public class ListDescriptor implements TypeRef {
    public final SerialDescriptor real;
    public final int kind;

    public ListDescriptor(SerialDescriptor element, int kind) {
        this.real = SerialDescriptorsKt.listSerialDescriptor(element);
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public TypeRef getElementDescriptor(int index) {
        return TypeRef.of(real.getElementDescriptor(index));
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListDescriptor && real.equals(((ListDescriptor) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
