// Stands for compose ui graphics' Outline.Rounded: an outline given by a rounded rectangle.
package unnamed;

public class RoundedOutline extends ShapeOutline {
    public final RoundBounds roundRect;

    public RoundedOutline(RoundBounds roundRect) {
        this.roundRect = roundRect;
    }
}
