/*
 * Holds a public, mutable entry limit that starts at 100 and that callers may change directly.
 */
package unnamed;

public final class CacheSettings {
    public int maxEntries = 100;
}
