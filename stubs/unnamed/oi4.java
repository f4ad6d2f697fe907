package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization's SerialDescriptor under a short name; TypeRef is the full
 * stand-in and extends this one.
 */
public interface oi4 extends SerialDescriptor {
}
