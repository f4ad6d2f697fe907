package unnamed;

/** Stands for the library item a TileStateCheck is made for (FactoryProvider kind 1). */
public class ReferenceItem {
}
