// Stands for a library holder of a shape's outline path.
package unnamed;

public class PathHolder {
    public ShapePath path;
}
