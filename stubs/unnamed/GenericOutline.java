// Stands for compose ui graphics' Outline.Generic: an outline given by a path.
package unnamed;

public class GenericOutline extends ShapeOutline {
    public final PathImpl path;

    public GenericOutline(PathImpl path) {
        this.path = path;
    }
}
