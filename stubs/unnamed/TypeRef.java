package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands for kotlinx.serialization's SerialDescriptor (the real interface), with the renamed
 * members that callers use mapped onto the real ones.
 */
public interface TypeRef extends oi4 {
    default String getName() {
        return getSerialName();
    }

    default SerialKind getType() {
        return getKind();
    }

    default int size() {
        return getElementsCount();
    }

    default SerialKind kind() {
        return getKind();
    }
    default String elementName(int index) {
        return getElementName(index);
    }
    default int elementCount() {
        return getElementsCount();
    }

    default List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default TypeRef param(int index) {
        return TypeRef.of(getElementDescriptor(index));
    }

    /** A real descriptor seen under this name: itself if it already is one, else a view of it. */
    static TypeRef of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof TypeRef) {
            return (TypeRef) descriptor;
        }
        return new View(descriptor);
    }

    /** Hands every query to a real descriptor. */
    class View implements TypeRef {
        public final SerialDescriptor real;

        public View(SerialDescriptor real) {
            this.real = real;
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
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public List getAnnotations() {
            return real.getAnnotations();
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
            // Unlike the library's SerialDescriptor, which returns the element's own descriptor,
            // this returns a View around it unless it already is a TypeRef, so element descriptors
            // read here are wrappers whose equals and hashCode pass through to the wrapped
            // descriptor.
            return TypeRef.of(real.getElementDescriptor(index));
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
