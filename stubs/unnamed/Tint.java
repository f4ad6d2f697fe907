package unnamed;

/** Stands for an icon tint colour (a packed Color, as material3's Icon takes it). */
public final class Tint {
    public final long color;

    public Tint(long color) {
        this.color = color;
    }
}
