package unnamed;

/** Compose's materializeModifier(composer, modifier) under a longer name: om.c, the modifier is handed on. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return (UiModifier) om.c(composer, modifier);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return (Modifier) om.c(composer, modifier);
    }

    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return (ModifierChain) om.c(composer, modifier);
    }
}
