package unnamed;

/** Stands for a background/border modifier's color holder: current gives the ColorValue to draw with. */
public class ColorSource {
    public final ValueSource current;

    public ColorSource(ValueSource current) {
        this.current = current;
    }
}
