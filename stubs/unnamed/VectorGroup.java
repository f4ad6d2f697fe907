package unnamed;

/** Stands for Compose's vector group node (the root of a vector image); drawing does nothing here. */
public class VectorGroup {
    public void draw(DrawScope scope) {
    }
}
