package unnamed;

/** Stands for the source of a tracked position (a packed Offset, float bits of x high and y low) that a popup is placed at. */
public interface OffsetSource {
    long current();
}
