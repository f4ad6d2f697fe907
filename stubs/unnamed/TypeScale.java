package unnamed;

/** Another name of material3's Typography (TextStyle, TypographySet are its kinds): heading is the style of section headings, its title style. */
public abstract class TypeScale {
    public final Object heading;
    /** heading under its short name (the screen titles' style). */
    public final Object h;

    protected TypeScale(Object heading) {
        this.heading = heading;
        this.h = heading;
    }
}
