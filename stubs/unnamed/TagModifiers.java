package unnamed;

/** Stands for compose ui's Modifier.layoutId(id) (a text field slot's id, e.g. "Container"); the stand-ins lay nothing out, so the modifier is handed on. */
public final class TagModifiers {
    private TagModifiers() {
    }

    public static ModifierChain tagged(r13 modifier, Object layoutId) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : Modifier.combine(modifier, null);
    }
}
