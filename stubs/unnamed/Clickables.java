package unnamed;

/**
 * Stands for foundation's Modifier.clickable(enabled, onClickLabel, onClick): an element of the
 * modifier chain; when the chain is put on a node (materialized), the host records one action,
 * labelled onClickLabel, whose click calls onClick.
 */
public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Lambda0 onClick, int defaults) {
        return Modifier.combine(modifier, new Click(onClickLabel, onClick));
    }

    /** The clickable element of a chain. */
    static final class Click implements Modifier {
        final String label;
        final Lambda0 onClick;

        Click(String label, Lambda0 onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }

    /** Records an action for each clickable element of the chain. */
    static void record(Composer composer, Object modifier) {
        if (modifier instanceof Modifier.Combined) {
            record(composer, ((Modifier.Combined) modifier).outer);
            record(composer, ((Modifier.Combined) modifier).inner);
        } else if (modifier instanceof Click) {
            Click click = (Click) modifier;
            ScreenRecord.action(composer, click.label, () -> click.onClick.invoke());
        }
    }
}
