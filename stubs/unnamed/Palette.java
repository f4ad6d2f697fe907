// Stands for a library brush R8 kept here; its reader only loads it, so its colour is not known (Color.Unspecified).
package unnamed;

public final class Palette {
    public static final Brush BRUSH = new Tally(16L);

    private Palette() {
    }
}
