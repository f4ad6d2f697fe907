package unnamed;

import androidx.emoji2.text.EmojiCompat;
import java.text.BreakIterator;

/** Stands for compose text's character break helpers: the EmojiCompat when it is loaded, and findFollowingBreak (emoji end, else the next character break; -1 at the end). */
public final class CharBoundaries {
    private CharBoundaries() {
    }

    public static GraphemeHelper emojiHelper() {
        if (!EmojiCompat.isConfigured()) {
            return null;
        }
        EmojiCompat compat = EmojiCompat.get();
        return compat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? new GraphemeHelper(compat) : null;
    }

    public static int nextOffset(int index, String text) {
        GraphemeHelper helper = emojiHelper();
        if (helper != null) {
            int end = helper.followingBoundary(text, index);
            if (end != -1) {
                return end;
            }
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(index);
    }
}
