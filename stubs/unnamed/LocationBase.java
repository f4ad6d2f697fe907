package unnamed;

/** Stands for a library record of two longs, a string and its source (LocationRecord extends it). */
public abstract class LocationBase {
    public final long first;
    public final long second;
    public final String name;
    public final LocationSource source;

    protected LocationBase(long first, long second, String name, LocationSource source) {
        this.first = first;
        this.second = second;
        this.name = name;
        this.source = source;
    }
}
