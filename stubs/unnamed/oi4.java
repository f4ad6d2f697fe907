package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization's SerialDescriptor under a short name; TypeRef is the full
 * stand-in and extends this one.
 */
public interface oi4 extends SerialDescriptor {
    /** getSerialName. */
    default String b() {
        return getSerialName();
    }

    /** getElementName. */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementDescriptor, seen under this name. */
    default oi4 j(int index) {
        return TypeRef.of(getElementDescriptor(index));
    }
}
