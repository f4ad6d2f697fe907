package unnamed;

/** Stands for the Firebase encoders' @Protobuf annotation value under another name; see ProtoTag. */
public class ObjectEncoder extends ProtoTag {
    public ObjectEncoder(int tag) {
        super(tag);
    }
}
