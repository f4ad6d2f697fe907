package unnamed;

/** Stands for kotlinx.serialization's KSerializer under the name that serializer look-ups and companions return (Serializer is the full one). */
public interface TypeSerializer extends Serializer {
}
