package unnamed;

/**
 * Stands for the Kotlin stdlib map builder's entry reference (MapBuilder.EntryRef): the entry of
 * the map at one index.
 */
public final class kw2 {
    public final mw2 map;
    public final int index;

    public kw2(mw2 map, int index) {
        this.map = map;
        this.index = index;
    }
}
