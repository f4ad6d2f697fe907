package unnamed;

/** Stands for material3's Typography under one more name: title is its title style (TypographySet is the one kind). */
public abstract class TextLooks {
    public final TextLook title;

    protected TextLooks(Object title) {
        this.title = title instanceof TextLook ? (TextLook) title : null;
    }
}
