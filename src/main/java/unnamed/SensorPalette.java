package unnamed;

/** The colours sensor tiles fill with (packed Colors): alert red, normal green, secondary grey; a theme may provide others. */
public final class SensorPalette {
    public static final LocalKey local = new LocalKey(() -> new SensorPalette(Color2.RED, ColorConversions.fromArgb(0xFF4CAF50), Color2.GRAY));

    public final long alertColor;
    public final long normalColor;
    public final long secondaryColor;

    public SensorPalette(long alertColor, long normalColor, long secondaryColor) {
        this.alertColor = alertColor;
        this.normalColor = normalColor;
        this.secondaryColor = secondaryColor;
    }

    public static SensorPalette current(Composer composer) {
        return (SensorPalette) composer.consume(local);
    }
}
