package unnamed;

/** Stands for the Firebase encoders' @Protobuf annotation value under another name; see ProtoTag. */
public class sx5 extends ProtoTag {
    public sx5(int tag) {
        super(tag);
    }
}
