package unnamed;

/** Stands for foundation's Modifier.clickable(enabled, onClickLabel, onClick): a modifier, which does nothing more here. */
public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Lambda0 onClick, int defaults) {
        return modifier;
    }
}
