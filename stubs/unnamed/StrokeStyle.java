// Stands for compose ui graphics' Stroke draw style under the name the border draw uses: Stroke itself.
package unnamed;

public final class StrokeStyle extends Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
