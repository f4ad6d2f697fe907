// Stands for compose foundation's BorderModifierNode: the border's width (dp), its shape and solid brush, and the cache its draw reuses.
package unnamed;

public class BorderNode {
    public float width;
    public OutlineShape shape;
    public SolidFill brush;
    public BorderCache cache;
}
