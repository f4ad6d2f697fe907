// Parsing of the optional number fields of the reminder editor (MultiActionTask kind 4).
package unnamed;

public final class LocalProvider {
    private LocalProvider() {
    }

    /** Null for blank text; other text goes to Float.parseFloat (trims, throws NumberFormatException when it is no number). */
    public static Float parseFloatOrNull(String s) {
        return s == null || TextOps.isBlank(s) ? null : Float.valueOf(Float.parseFloat(s));
    }

    /** currentValueOf(key) of a modifier node (a content holder reading the content local); see CompositionLocals.read. */
    public static Object lookup(ModifierNodeBase node, LocalKey key) {
        return CompositionLocals.read(node, key);
    }
}
