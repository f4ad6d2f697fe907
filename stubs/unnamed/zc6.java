// Stands for a library composable of a modifier and a state (yg5) under its short name; which one is not known (only a restart that nothing in the app makes names it), so it shows nothing.
package unnamed;

public final class zc6 {
    private zc6() {
    }

    public static void b(r13 modifier, yg5 state, Composer composer, int changed) {
    }
}
