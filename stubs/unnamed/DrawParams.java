// Stands for compose ui's CanvasDrawScope.DrawParams: what a draw scope draws with (density, layout direction, canvas, size).
package unnamed;

public class DrawParams {
    public Density density;
    public Direction layoutDirection;
    public DrawCanvas canvas = new DrawCanvas();
    public long size;
}
