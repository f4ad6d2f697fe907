package unnamed;

/** Stands for the Firebase encoders' @Protobuf annotation value under another name; see ProtoTag. */
public class ChainRoot extends ProtoTag {
    public ChainRoot(int tag) {
        super(tag);
    }
}
