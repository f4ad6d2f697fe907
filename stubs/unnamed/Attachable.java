package unnamed;

/** Stands for the measured placeables of a prefetched lazy-layout item: how many there are and each one's packed size (width in the high 32 bits, height in the low 32 bits). */
public interface Attachable {
    int count();

    long sizeAt(int index);
}
