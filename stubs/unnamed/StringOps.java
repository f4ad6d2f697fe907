package unnamed;

/** Stands for kotlin.text's String.drop(n). */
public final class StringOps {
    private StringOps() {
    }

    public static String drop(int count, String text) {
        return kotlin.text.StringsKt.drop(text, count);
    }
}
