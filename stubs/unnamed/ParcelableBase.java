package unnamed;

/** Stands for Play services' AbstractSafeParcelable under another name; see AbstractParcelable. */
public abstract class ParcelableBase extends AbstractParcelable {
}
