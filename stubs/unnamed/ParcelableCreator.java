package unnamed;

/** Stands for Play services' generated SafeParcelable creators under another name; see ParcelCreator. */
public class ParcelableCreator extends ParcelCreator {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
