package unnamed;

/**
 * Stands for library pieces that R8 merged under one name: a pair of values ({@code first},
 * {@code second}: the camera pipe's backend and camera configs), the base of a page-offset
 * listener ({@link #onOffsetChanged}, which a subclass overrides; made with the object it reports
 * to), and the holder of an animator whose duration scale follows the system setting
 * ({@code animator}).
 */
public class ZipLibraryEntry {
    public final Object first;
    public final Object second;
    public Object animator;

    public ZipLibraryEntry(Object first) {
        this(first, null);
    }

    public ZipLibraryEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** A page offset changed: position and the offset within it. Nothing to do here. */
    public void onOffsetChanged(int position, float offset) {
    }
}
