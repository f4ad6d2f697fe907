package unnamed;

/** Stands for the Firebase encoders' @Protobuf annotation value under another name; see ProtoTag. */
public class ArityMarker extends ProtoTag {
    public ArityMarker(int tag) {
        super(tag);
    }
}
