package unnamed;

/** Stands for the Firebase encoders' @Protobuf annotation value under another name; see ProtoTag. */
public class Factory extends ProtoTag {
    public Factory(int tag) {
        super(tag);
    }
}
