package unnamed;

/** Stands for Kotlin's string-building helpers that the compiler emits for templates. */
public final class Strings {
    /** The prefix followed by the number, as "$prefix$value" builds it. */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** As withPrefix: "$prefix$value". */
    public static String withIndex(int value, String prefix) {
        return withPrefix(value, prefix);
    }

    /** "$prefix$value$suffix". */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** As surround: "$prefix$value$suffix". */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** As withPrefix: "$prefix$value". */
    public static String concat(int value, String prefix) {
        return withPrefix(value, prefix);
    }

    /** One hashCode step for an int field: see HashCodes.combineHash. */
    public static int hashCombine(int value, int accumulated, int multiplier) {
        return HashCodes.combineHash(value, accumulated, multiplier);
    }

    /** One hashCode step for an int field under another name: see HashCodes.combineHash. */
    public static int combineHash(int value, int accumulated, int multiplier) {
        return HashCodes.combineHash(value, accumulated, multiplier);
    }

    /** Kotlin's error(message): the IllegalStateException to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Continues a string template: appends value1, second, value2 and third to the builder. */
    public static void appendFloats(StringBuilder builder, float value1, String second, float value2, String third) {
        builder.append(value1).append(second).append(value2).append(third);
    }

    /** appendFields under another name: appends the four parts to the builder. */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        appendFields(builder, first, second, third, fourth);
    }

    /** Continues a string template: appends the four parts to the builder. */
    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** One hashCode step for an int field under another name: see HashCodes.combineHash. */
    public static int combineInt(int value, int accumulated, int multiplier) {
        return HashCodes.combineHash(value, accumulated, multiplier);
    }

    /** The compound key hash written to a node (Updater.set(key) of setCompositeKeyHash) under another name. */
    public static void setKey(int keyHash, Composer composer, SlotKey key, Composer sameComposer) {
        Updaters.set(key, composer, keyHash);
    }

    /** setKey under one more name. */
    public static void applyKeyHash(int keyHash, Composer composer, MutableStateKey key, Composer sameComposer) {
        Updaters.set(key, composer, keyHash);
    }

    /** Three strings joined (string templates compiled to concatenation). */
    public static String concat(String first, String second, String third) {
        return StringConcat.concat(first, second, third);
    }

    /** Three strings joined, under one more name. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** closeWith under another name. */
    public static String appendTo(StringBuilder builder, String value, char close) {
        return closeWith(builder, value, close);
    }

    /** The builder with the value and the closing character appended, as text ("<" + value + ">"). */
    public static String closeWith(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** One hashCode step for an int field under another name: see HashCodes.combineHash. */
    public static int hashInt(int value, int accumulated, int multiplier) {
        return HashCodes.combineHash(value, accumulated, multiplier);
    }

    /** Kotlin's isBlank under its short name: empty or only whitespace. */
    public static boolean w(String value) {
        return StringUtils.isBlank(value);
    }

    /** "${builder}$value$suffix": appends the number and the suffix and builds the string (as StringBuilders.finishWithLong). */
    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        return StringBuilders.finishWithLong(value, suffix, builder);
    }

    /** appendFields under one more name. */
    public static void appendPairs(StringBuilder builder, String first, String second, String third, String fourth) {
        appendFields(builder, first, second, third, fourth);
    }
}
