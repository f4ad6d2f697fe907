package unnamed;

/** Stands for kotlinx.serialization's KSerializer under another name (see Serializer). */
public interface ValueSerializer extends Serializer {
}
