package unnamed;

/** Stands for material3's Modifier.semantics(isTraversalGroup = true) around a surface; the stand-in keeps no semantics, the modifier is handed on. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier childSemantics(UiModifier modifier) {
        return modifier;
    }
}
