package unnamed;

/** Stands for the Firebase encoders' @Protobuf annotation value under another name; see ProtoTag. */
public class FieldFactory extends ProtoTag {
    public FieldFactory(int tag) {
        super(tag);
    }
}
