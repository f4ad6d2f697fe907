package unnamed;

/** A tyre sensor reading of the second record kind (a decoded frame, see FrameBase). */
public abstract class ParcelableTyreRecordB implements FrameBase {
}
