package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** Stands for the loaded EmojiCompat as compose text's break finding uses it: the start or end of the emoji at an index (-1 when none). */
public final class GraphemeHelper {
    public final EmojiCompat compat;

    public GraphemeHelper(EmojiCompat compat) {
        this.compat = compat;
    }

    public int precedingBoundary(CharSequence text, int index) {
        return compat.getEmojiStart(text, index);
    }

    public int followingBoundary(CharSequence text, int index) {
        return compat.getEmojiEnd(text, index);
    }
}
