// Stands for Compose's Modifier.composed(factory): modifiers draw and lay out nothing here, so the modifier is handed on as it is.
package unnamed;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    public static Modifier composed(Modifier modifier, SuspendAction factory) {
        return modifier;
    }
}
