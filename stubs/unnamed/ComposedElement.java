package unnamed;

/** Stands for compose ui's ComposedModifier (Modifier.composed): an element built by its factory when materialized against a composer. */
public class ComposedElement implements ModifierElement {
    public final ThreeArgFunction factory;

    public ComposedElement(ThreeArgFunction factory) {
        this.factory = factory;
    }
}
