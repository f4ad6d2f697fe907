package unnamed;

/** Stands for the Firebase encoders' @Protobuf annotation value under another name; see ProtoTag. */
public class ChainSeed extends ProtoTag {
    public ChainSeed(int tag) {
        super(tag);
    }
}
