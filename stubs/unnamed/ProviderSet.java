package unnamed;

/**
 * Stands for a library object that ValueFactory kinds 17 and 18 load before handing out
 * NoOpUpdater.INSTANCE or EmptyRegistry.INSTANCE. Nothing in the app builds those kinds, so this
 * is the smallest type that lets them compile.
 */
public class ProviderSet {
    ProviderSet() {
    }
}
