package unnamed;

/** Stands for helpers R8 outlined from inlined code: a string template and a node's compound key hash write. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** "$prefix$value$suffix". */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Sets the node's compound key hash (Updater.set(SetCompositeKeyHash)). */
    public static void n(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer) {
        Updater.b(setter, composer, keyHash);
    }
}
