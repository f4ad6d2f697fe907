package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stands for kotlinx.serialization's CompositeDecoder (the real interface), as generated
 * serializers read a structure; ValueDecoder, which joins the real decoders, is a subtype.
 */
public interface StructureDecoder extends CompositeDecoder {
}
