package unnamed;

/** Stands for the Firebase encoders' @Protobuf annotation value under another name; see ProtoTag. */
public class IndexNode extends ProtoTag {
    public IndexNode(int tag) {
        super(tag);
    }
}
