// Stands for compose foundation's BorderCache: the path, offscreen bitmap, its canvas and draw scope a border reuses between draws.
package unnamed;

public class BorderCache {
    public PathImpl path;
    public ImageBitmapImpl image;
    public CanvasImpl canvas;
    public CanvasDrawScope drawScope;
}
