package unnamed;

/** Another name of material3's Typography as MonitorScreens reads it (title is its title style); TypographySet is the one kind. */
public abstract class TextStyle {
    public final Object title;

    protected TextStyle(Object title) {
        this.title = title;
    }
}
