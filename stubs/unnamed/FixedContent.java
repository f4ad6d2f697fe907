package unnamed;

/**
 * Stands for a library composable without parameters of its own (compiled form: changed flags and
 * the composer) that PromptContent shows in a slot instead of a text, such as an icon or an
 * indicator. The stand-in runtime draws nothing: it records nothing.
 */
public final class FixedContent {
    private FixedContent() {
    }

    public static void Show(int changed, Composer composer) {
    }
}
