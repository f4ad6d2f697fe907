// Stands for compose ui graphics' Path under one more name (PathImpl is the one made).
package unnamed;

public class ShapePath extends PathImpl {
}
