package unnamed;

/** The map builders that an entry-set view (EntrySetView) shows: MapBacking and SortedMapBacking. */
public interface BackingMap {
}
