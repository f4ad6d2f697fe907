package unnamed;

/**
 * Stands for the Firebase encoders' @Protobuf annotation value (AtProtobuf): the field number a
 * proto field is written under. Other names for it (Factory, sx5, ChainSeed ...) are thin
 * subtypes.
 */
public class ProtoTag {
    public final int tag;

    public ProtoTag(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoTag && ((ProtoTag) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
