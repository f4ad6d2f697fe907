package unnamed;

/** Stands for Compose modifier helpers read under this name. */
public final class Modifiers {
    private Modifiers() {
    }

    /** The empty Modifier (Modifier's companion), the default the callers compare with. */
    public static final Modifier NONE = new Modifier() {
    };

    /** materializeModifier(composer, modifier); see ModifierMaterializer. */
    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return (Modifier) ModifierMaterializer.materialize(composer, modifier);
    }

    /** materializeModifier(composer, modifier) with the composer first under one more name. */
    public static Modifier composed(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
