// Stands for kotlin.text.StringsKt under one more name (see StringUtils): the members only this name's callers use.
package unnamed;

public final class TextOps extends StringUtils {
    private TextOps() {
    }

    /** contains(char). */
    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** take(n): the first n chars. */
    public static String takeChars(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
