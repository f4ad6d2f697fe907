package unnamed;

/** Stands for kotlinx.serialization's SerialDescriptor under another name (see TypeRef). */
public interface TypeDescriptor extends TypeRef {
}
