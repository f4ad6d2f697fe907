package unnamed;

/** Stands for ui's SolidColor brush under one more name; see SolidBrush. */
public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
