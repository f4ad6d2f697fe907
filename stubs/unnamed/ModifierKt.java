package unnamed;

/** Stands for Compose's materializeModifier(composer, modifier) under one more name; see om.c. */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        return (Modifier) om.c(composer, modifier);
    }
}
