package unnamed;

/** Stands for material3's Text under another name: see TextComposables. */
public class Texts extends TextComposables {
    /** A string template step: appends value1 + middle + value2 + suffix to the builder. */
    public static void appendPair(StringBuilder builder, float value1, String middle, float value2, String suffix) {
        builder.append(value1).append(middle).append(value2).append(suffix);
    }

    /** Kotlin's String.trim(): without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** Kotlin's String.plus: the two texts joined. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
