// A divider line between two sections of a card; the screen record keeps no drawing, so it shows nothing there.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void render(rw1 above, r13 modifier, rw1 below, Composer composer, int changed) {
    }
}
