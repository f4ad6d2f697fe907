package unnamed;

/** Stands for the Firebase encoders' @Protobuf annotation value under another name; see ProtoTag. */
public class TypeSeed extends ProtoTag {
    public TypeSeed(int tag) {
        super(tag);
    }
}
