// Stands for kotlin.collections.ArraysKt under a short name: u is joinToString$default (separator ", ", no limit).
package unnamed;

public final class km {
    private km() {
    }

    /** joinToString(prefix, postfix, transform), the other arguments at their defaults (mask tells which were given). */
    public static String u(Object[] array, String prefix, String postfix, rw1 transform, int mask) {
        @SuppressWarnings({"unchecked", "rawtypes"})
        kotlin.jvm.functions.Function1<Object, CharSequence> toText = (kotlin.jvm.functions.Function1) transform;
        return kotlin.collections.ArraysKt.joinToString(array, ", ", prefix, postfix, -1, "...", toText);
    }
}
