// Stands for Kotlin's String.toIntOrNull(): the decimal number, or null.
package unnamed;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parse(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
