/*
 * Descriptor that wraps another descriptor and tags it with a class. Element names, indices, kind,
 * annotations and child descriptors come from the wrapped one, while the serial name is its own.
 * Equality compares the wrapped descriptor and the class, and hashing combines the class with the
 * derived serial name.
 */
package unnamed;

import java.util.List;

public final class ParameterizedDescriptor implements TypeRef {
    public final ClassId kClass;
    public final DescriptorImpl original;
    public final String serialName;

    public ParameterizedDescriptor(DescriptorImpl original, ClassId kClass) {
        this.original = original;
        this.kClass = kClass;
        // For example, an original named Foo and a class whose getName() gives Bar produce
        // Foo<Bar>.
        this.serialName = original.serialName + '<' + kClass.getName() + '>';
    }

    @Override
    public int getElementIndex(String name) {
        // A null name throws NullPointerException here, before the lookup is delegated.
        name.getClass();
        return this.original.getElementIndex(name);
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return this.original.kind;
    }

    @Override
    public int getElementsCount() {
        return this.original.elementsCount;
    }

    @Override
    public String getElementName(int index) {
        // The per-index methods read the original's arrays directly, so an index outside 0 to
        // elementsCount-1 throws ArrayIndexOutOfBoundsException.
        return this.original.elementNames[index];
    }

    public boolean equals(Object other) {
        ParameterizedDescriptor parameterizedDescriptor = other instanceof ParameterizedDescriptor ? (ParameterizedDescriptor) other : null;
        // A null argument or another type fails the instanceof test and gives false.
        return parameterizedDescriptor != null && this.original.equals(parameterizedDescriptor.original) && parameterizedDescriptor.kClass.equals(this.kClass);
    }

    @Override
    public boolean isInline() {
        // Reports false whatever the original reports, and isNullable below does the same.
        return false;
    }

    @Override
    public List getAnnotations() {
        return this.original.annotations;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    public int hashCode() {
        // serialName already includes the original's serial name, so two wrappers that are equal
        // also produce the same hash.
        return (this.kClass.hashCode() * 31) + this.serialName.hashCode();
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.original.elementAnnotations[index];
    }

    @Override
    public TypeRef getElementDescriptor(int index) {
        return this.original.elementDescriptors[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.original.elementOptionality[index];
    }

    public String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ')';
    }
}
