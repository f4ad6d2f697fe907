package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization's KSerializer as the element serializer of a collection or
 * array serializer; {@link Of} joins a serializer of the real library.
 */
public interface ElementSerializer extends Serializer {

    default SerialDescriptor descriptor() {
        return getDescriptor();
    }

    class Of extends Serializer.Of implements ElementSerializer {
        public Of(KSerializer real) {
            super(real);
        }
    }
}
