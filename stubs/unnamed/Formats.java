// Stands for compose ui text's String.capitalize(locale): the first character in title case when it is lower case.
package unnamed;

public final class Formats {
    private Formats() {
    }

    public static String formatBound(String text, Entry locale) {
        if (text.isEmpty() || !Character.isLowerCase(text.charAt(0))) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(locale.platformLocale) + text.substring(1);
    }
}
