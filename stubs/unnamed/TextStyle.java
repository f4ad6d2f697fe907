package unnamed;

/** Another name of material3's Typography as MonitorScreens reads it (title is its title style); TypographySet is the one kind. */
public abstract class TextStyle extends TypeScale {
    public final Object title;

    protected TextStyle(Object title) {
        super(title);
        this.title = title;
    }
}
