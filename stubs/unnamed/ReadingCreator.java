package unnamed;

/** Stands for Play services' generated SafeParcelable creators under another name; see ParcelCreator. */
public class ReadingCreator extends ParcelCreator {
    public ReadingCreator(int kind) {
        super(kind);
    }
}
