package unnamed;

/** Stands for the Firebase encoders' @Protobuf annotation value under another name; see ProtoTag. */
public class BaseTypeArgument extends ProtoTag {
    public BaseTypeArgument(int tag) {
        super(tag);
    }
}
