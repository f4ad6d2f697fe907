package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization's Encoder/CompositeEncoder under the plain name Encoder; a
 * thin subtype of ValueEncoder, which maps it onto the real library.
 */
public interface Encoder extends ValueEncoder {
    @Override
    default Encoder beginStructure(SerialDescriptor descriptor) {
        return ValueEncoder.wrap(realEncoder().beginStructure(descriptor));
    }
}
