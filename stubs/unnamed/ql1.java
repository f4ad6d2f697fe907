// Stands for material3's ExposedDropdownMenuBoxScope under its short name: a is menuAnchor, j the anchor's width and k the menu's max height (px); the stand-ins do no layout.
package unnamed;

public class ql1 {
    public int j;
    public int k;

    /** Modifier.menuAnchor(): the modifier as given. */
    public r13 a(r13 modifier) {
        return modifier;
    }
}
