package unnamed;

/** The highlight of the chosen found tyre: a highlighted row's parts get the theme's surface-variant background. */
public final class Highlights {
    private Highlights() {
    }

    public static Modifier apply(Modifier modifier, boolean highlighted, Theme theme) {
        return highlighted ? BackgroundModifiers.background(modifier, ((mm0) theme).s, null) : modifier;
    }
}
