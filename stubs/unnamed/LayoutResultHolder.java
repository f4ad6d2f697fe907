package unnamed;

/** Stands for foundation's TextLayoutResultProxy: a text field's text layout and the coordinates of its inner field (null until placed). */
public class LayoutResultHolder extends LayoutCache {
    public final TextLayoutSnapshot value;
    public PlacedCoordinates coordinates;

    public LayoutResultHolder(TextLayoutSnapshot value) {
        this.value = value;
    }
}
