package unnamed;

/** Stands for a library's limits as a dependency graph provides them (FactoryProvider kind 1): the limit a TileStateCheck is made with. */
public class Limits {
    public Object limit;
}
