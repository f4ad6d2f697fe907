package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization's Decoder/CompositeDecoder under the plain name Decoder; a
 * thin subtype of ValueDecoder, which maps it onto the real library.
 */
public interface Decoder extends ValueDecoder {
    @Override
    default Decoder beginStructure(SerialDescriptor descriptor) {
        return ValueDecoder.wrap(realDecoder().beginStructure(descriptor));
    }
}
