package unnamed;

/** Compose's materializeModifier(composer, modifier) under one more name: om.c, the modifier is handed on. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier compose(Composer composer, Modifier modifier) {
        return (Modifier) om.c(composer, modifier);
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** Modifier.composed(inspectorInfo, factory): the stand-in modifiers do nothing, so the modifier is handed on. */
    public static UiModifier composed(r13 modifier, Object factory) {
        return Modifier.combine(modifier, DefaultOptions.INSTANCE);
    }
}
