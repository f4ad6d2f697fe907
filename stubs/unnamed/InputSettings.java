package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** Stands for emoji2's EmojiCompat as its input filter reaches it: load state, processing, init callbacks. */
public final class InputSettings {
    private static final InputSettings INSTANCE = new InputSettings();

    public static InputSettings instance() {
        return INSTANCE;
    }

    /** EmojiCompat's load state; not configured counts as failed (2). */
    public int getMode() {
        return EmojiCompat.isConfigured() ? EmojiCompat.get().getLoadState() : EmojiCompat.LOAD_STATE_FAILED;
    }

    public CharSequence sanitize(int start, int end, int maxEmojiCount, CharSequence text) {
        return EmojiCompat.get().process(text, start, end);
    }

    public void addHandler(TextHandler handler) {
        EmojiCompat.get().registerInitCallback(handler);
    }
}
