package unnamed;

import kotlin.text.CharsKt;

/** Stands for kotlin.text.CharsKt under its short name: {@code a} is checkRadix (the real one). */
public final class is6 {
    private is6() {
    }

    public static int a(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
