package unnamed;

/** Stands for Play services' generated SafeParcelable creators under another name; see ParcelCreator. */
public class IndexedCreator extends ParcelCreator {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
