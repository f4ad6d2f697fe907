package unnamed;

/** Stand-in for a library marker interface (obfuscated name) that AppInitializer implements; it has no members. */
public interface ck3 {
}
