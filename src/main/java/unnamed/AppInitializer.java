/*
 * Loading this class runs vl1.a() once; the class declares no members of its own.
 */
package unnamed;

public final class AppInitializer implements ck3 {
    static {
        vl1.a();
    }
}
