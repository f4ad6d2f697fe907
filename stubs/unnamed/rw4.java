package unnamed;

/** Stands for kotlin.text.StringsKt under one more short name: j is replace(char, char), m is toIntOrNull(radix). */
public final class rw4 {
    private rw4() {
    }

    public static String j(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static Integer m(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
