package unnamed;

/** Stands for the Firebase encoders' @Protobuf annotation value under another name; see ProtoTag. */
public class EncoderLambdas extends ProtoTag {
    public EncoderLambdas(int tag) {
        super(tag);
    }
}
