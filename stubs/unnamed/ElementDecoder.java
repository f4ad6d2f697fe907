package unnamed;

/**
 * Stands for kotlinx.serialization's CompositeDecoder as seen by array serializers; a thin subtype
 * of ValueDecoder, which maps it onto the real library.
 */
public interface ElementDecoder extends ValueDecoder {
}
