package unnamed;

/** Stands for the Firebase encoders' @Protobuf annotation value under another name; see ProtoTag. */
public class w46 extends ProtoTag {
    public w46(int tag) {
        super(tag);
    }
}
