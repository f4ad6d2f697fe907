package unnamed;

/** Icon tint defaults: DEFAULT is Color.Unspecified (the icon keeps the content colour). */
public final class Tints {
    public static final Tint DEFAULT = new Tint(16L);

    private Tints() {
    }
}
