// Stands for compose ui graphics' ColorFilter.tint: a colour (packed) with a blend mode.
package unnamed;

public class ColorTint extends ColorFilter {
    public final int blendMode;
    public final long color;

    public ColorTint(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
