package unnamed;

import kotlin.text.CharsKt;

/** Stands for kotlin.text.CharsKt under its short name: {@code a} is checkRadix, {@code e} titlecase(char, locale) (the real ones). */
public final class is6 {
    private is6() {
    }

    public static int a(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static String e(char c, java.util.Locale locale) {
        return CharsKt.titlecase(c, locale);
    }
}
