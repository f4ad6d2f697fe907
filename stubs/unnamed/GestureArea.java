package unnamed;

/** Stands for the area (a size, packed ints) in which a pointer gesture counts. */
public class GestureArea {
    public final long size;

    public GestureArea(long size) {
        this.size = size;
    }
}
