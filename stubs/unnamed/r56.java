// Stands for a material3 composable of a state (br4) and a modifier, with default content kq0.a, under its short name; which one is not known (only a restart that nothing in the app makes names it), so it shows nothing.
package unnamed;

public final class r56 {
    private r56() {
    }

    public static void b(br4 state, r13 modifier, Composer composer, int changed) {
    }
}
