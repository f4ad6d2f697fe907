// Stands for compose ui graphics' Outline.Rectangle under the name the border draw uses: RectOutline itself.
package unnamed;

public class RectangleOutline extends RectOutline {
    public RectangleOutline(Bounds rect) {
        super(rect);
    }
}
