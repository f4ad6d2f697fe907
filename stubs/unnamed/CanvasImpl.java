// Stands for compose ui graphics' AndroidCanvas under the name the border draw uses: CanvasHandle itself, starting on the empty canvas.
package unnamed;

public class CanvasImpl extends CanvasHandle {
    public CanvasImpl() {
        canvas = CanvasHolder.emptyCanvas;
    }
}
