package unnamed;

/** Stands for the library config an AbstractCache is made with; no members used. */
public class CacheConfig {
}
