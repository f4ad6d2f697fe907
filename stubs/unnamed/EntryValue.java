package unnamed;

/** Stands for the Firebase encoders' @Protobuf annotation value under another name; see ProtoTag. */
public class EntryValue extends ProtoTag {
    public EntryValue(int tag) {
        super(tag);
    }
}
