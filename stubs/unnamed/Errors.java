package unnamed;

/** Stands for helpers that R8 outlined from library code: string building and error raising. */
public final class Errors {
    /** Appends the value and the suffix and returns the text built. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the number and the suffix and returns the text built. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A read-only copy of the map. */
    public static java.util.Map freeze(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    /** Two enum codes (unboxed by R8 into ints) are the same constant. */
    public static boolean sameCode(int code, int other) {
        return code == other;
    }

    /** The hash of an enum code (unboxed by R8 into an int). */
    public static int codeHash(int code) {
        return Integer.hashCode(code);
    }

    /** The Firebase/ML Kit encoders' failure for a value that no encoder is registered for. */
    public static RuntimeException create(Object value) {
        return RuntimeHelpers.unexpected(value);
    }

    /** As create. */
    public static RuntimeException unexpected(Object value) {
        return RuntimeHelpers.unexpected(value);
    }

    /** As create. */
    public static RuntimeException unsupported(Object value) {
        return RuntimeHelpers.unexpected(value);
    }

    /** As create. */
    public static RuntimeException toThrowable(Object value) {
        return RuntimeHelpers.unexpected(value);
    }

    /** As create. */
    public static RuntimeException toException(Object value) {
        return RuntimeHelpers.unexpected(value);
    }

    /** A string template of two texts and two numbers: first + value1 + second + value2. */
    /** A float between a prefix and a suffix (a Kotlin string template). */
    public static String format(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String first, int value1, String second, int value2) {
        return first + value1 + second + value2;
    }

    /** Kotlin's reduce on an empty collection: throws with the message. */
    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Kotlin's error(message) in the compiled lambdas ("call to 'resume' before 'invoke'"). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A data class's hash step for a long (a packed TextRange): (hash + value's hash) * factor. */
    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Starts a string template: a builder holding first + value1 + second + value2 + third. */
    public static StringBuilder startBuilder(String first, float value1, String second, float value2, String third) {
        return new StringBuilder(first).append(value1).append(second).append(value2).append(third);
    }

    /** Starts a string template: a builder holding first + value1 + second + value2 + third. */
    public static StringBuilder builder(String first, float value1, String second, float value2, String third) {
        return startBuilder(first, value1, second, value2, third);
    }

    /** Starts a string template: a builder holding the five parts in order. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Starts a string template: a builder holding the five parts in order. */
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return builderOf(first, second, third, fourth, fifth);
    }

    /** A data class's toString tail: appends the last boolean value and the closing text. */
    public static String appendClosing(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The five pieces joined in order (an outlined string concatenation). */
    public static String join(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** String concatenation (Intrinsics.stringPlus) under another name. */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatTwo(String first, String second) {
        return first + second;
    }

    /** join under one more name. */
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return join(first, second, third, fourth, fifth);
    }

    /** Compose's outlined Updater.set of a node's composite key hash. */
    public static void applyCompositeKeyHash(int keyHash, Composer composer, int sameKeyHash, SlotKey key) {
        Updaters.set(key, composer, keyHash);
    }

    /** Compose's error(message) under its short name: throws an IllegalStateException. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    /** applyCompositeKeyHash under one more name. */
    public static void reconcile(int keyHash, Composer composer, int sameKeyHash, SlotKey key) {
        applyCompositeKeyHash(keyHash, composer, sameKeyHash, key);
    }

    /** applyCompositeKeyHash under one more name. */
    public static void applyKeyHash(int keyHash, Composer composer, int sameKeyHash, SlotKey key) {
        applyCompositeKeyHash(keyHash, composer, sameKeyHash, key);
    }

    /** "$builder$middle$last": appends both parts and builds the string. */
    public static String concatToString(StringBuilder builder, String middle, String last) {
        return builder.append(middle).append(last).toString();
    }
}
