// Stands for compose ui's WindowInsetsRulers implementation: its current rulers (start) and its maximum ones (end).
package unnamed;

public class InsetsTypeImpl implements InsetsType {
    public final RectRules start = new RectRules();
    public final RectRules end = new RectRules();
}
