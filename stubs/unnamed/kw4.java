package unnamed;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt under its short name (see StringUtils): {@code s} is indexOf,
 * {@code w} is isBlank; each hands on to the real one.
 */
public final class kw4 extends StringUtils {
    private kw4() {
    }

    public static int s(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean w(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
