/*
 * Encodes an OeList as a list whose items each go through Defaults.ELEMENT, and decodes a list the
 * same way before wrapping it in a new OeList.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class OeListSerializer implements Serializer {

    public static final OeListSerializer INSTANCE = new OeListSerializer();

    /**
     * Reported by getDescriptor; serialize builds its own ListDescriptor instead of using this
     * one.
     */
    public static final JsonArrayDescriptor DESCRIPTOR = JsonArrayDescriptor.INSTANCE;

    @Override
    public Object deserialize(final Decoder decoder) {
        SerializerChecks.checkDecoder(decoder);
        final Defaults elementSerializer0 = Defaults.ELEMENT;
        // The decoded elements come back as a List and are wrapped, not copied element by element
        // here.
        final List list = (List) new CollectionSerializer(elementSerializer0, 0).decodeElements(decoder);
        return new OeList(list);
    }

    @Override
    public void serialize(final Encoder encoder, final Object obj) {
        final Collection collSize = (OeList) obj;
        // Throws NullPointerException for a null object before anything is encoded.
        collSize.getClass();
        SerializerChecks.checkEncoder(encoder);
        final Serializer elementSerializer0 = Defaults.ELEMENT;
        // A new descriptor is built on each call; requireNonNull fails fast if the element
        // serializer has no descriptor.
        final ListDescriptor listDesc = new ListDescriptor(Objects.requireNonNull(elementSerializer0.getDescriptor()), 1);
        final int size = collSize.size();
        final Encoder encoderBeginCollection = encoder.beginStructure(listDesc);
        final Iterator<Object> collIter = collSize.iterator();
        int idx = 0;
        // The size is read once, and the iterator is advanced exactly that many times, passing
        // each item its index from 0 up.
        while (idx < size) {
            encoderBeginCollection.encodeSerializableElement(listDesc, idx, elementSerializer0, collIter.next());
            ++idx;
        }
        // The structure is closed on the encoder returned by beginStructure, the same one that
        // wrote the elements.
        encoderBeginCollection.endStructure(listDesc);
    }

    @Override
    public TypeRef getDescriptor() {
        return DESCRIPTOR;
    }

}
