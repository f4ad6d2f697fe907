package unnamed;

/**
 * Stands for kotlin.text.StringsKt (the facade of Kotlin's string functions) under another name:
 * each member hands on to the real one. kw4 is its short name; StringUtils2 and qw4 are its parts.
 */
public class StringUtils extends StringUtils2 {
    StringUtils() {
    }

    public static String removePrefix(String value, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(value, prefix);
    }

    /** The decimal number that value spells, or null when it is not one (StringsKt.toLongOrNull). */
    public static Long parseNumber(String value) {
        return kotlin.text.StringsKt.toLongOrNull(value);
    }

    /** Pads value on the left with '0' up to length (StringsKt.padStart). */
    public static String leftPad(int length, String value) {
        return kotlin.text.StringsKt.padStart(value, length, '0');
    }

    /** The first length characters of value, or all of it when shorter (StringsKt.take). */
    public static String truncate(int length, String value) {
        return kotlin.text.StringsKt.take(value, length);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) (StringsKt): the first index at or after start holding one of chars, else -1. */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** kotlin's isBlank for a possibly null string: null, empty or only whitespace. */
    public static boolean isBlank(String value) {
        if (value != null) {
            for (int i = 0; i < value.length(); i++) {
                if (!Character.isWhitespace(value.charAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    /** A two-part string template: first + second. */
    public static String i(String first, String second) {
        return first + second;
    }
}
