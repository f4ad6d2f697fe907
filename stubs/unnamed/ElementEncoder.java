package unnamed;

/**
 * Stands for kotlinx.serialization's CompositeEncoder as seen by array serializers; a thin subtype
 * of ValueEncoder, which maps it onto the real library.
 */
public interface ElementEncoder extends ValueEncoder {
}
