package unnamed;

/** Stands for the Firebase encoders' @Protobuf annotation value under another name; see ProtoTag. */
public class FieldMarker extends ProtoTag {
    public FieldMarker(int tag) {
        super(tag);
    }
}
