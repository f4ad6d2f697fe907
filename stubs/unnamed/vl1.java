package unnamed;

/**
 * Stand-in for a library class (obfuscated name) whose a() performs its one-time setup when
 * AppInitializer is loaded. The library is not part of this build, so there is nothing to set up.
 */
public final class vl1 {
    public static void a() {
    }
}
