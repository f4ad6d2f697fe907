package unnamed;

/** Another name of material3's Typography (TextStyle, TypographySet are its kinds): heading is the style of section headings, its title style. */
public abstract class TypeScale extends TextLooks {
    public final Object heading;
    /** heading under its short name (the screen titles' style). */
    public final Object h;
    /** The title style as a stand-in style (heading, when it is one), and the subtitles' style: the same, the stand-in keeps no other. */
    public final TypographySet.Style titleStyle;
    public final TypographySet.Style subtitleStyle;

    protected TypeScale(Object heading) {
        super(heading);
        this.heading = heading;
        this.h = heading;
        this.titleStyle = heading instanceof TypographySet.Style ? (TypographySet.Style) heading : null;
        this.subtitleStyle = titleStyle;
    }
}
