package unnamed;

import android.text.Layout;
import java.util.List;

/**
 * Stands for two compose ui-text classes R8 merged under one name: MultiParagraphIntrinsics (first
 * the AnnotatedText, second its placeholders, items the RunEntry of each paragraph) and
 * LayoutHelper (first the android Layout it reads).
 */
public class DataHolder {
    public final Object first;
    public final Object second;
    public final List items;

    public DataHolder(Object first, Object second, List items) {
        this.first = first;
        this.second = second;
        this.items = items;
    }

    /** LayoutHelper.lineEndToVisibleEnd: the line end moved back over trailing line-end spaces, not before the line start. */
    public int getHorizontalEdge(int lineEnd, int lineStart) {
        CharSequence text = ((Layout) first).getText();
        int end = lineEnd;
        while (end > lineStart && isLineEndSpace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    private static boolean isLineEndSpace(char c) {
        return c == ' ' || c == '\n' || c == '\u1680' || (c >= '\u2000' && c <= '\u200a' && c != '\u2007')
                || c == '\u205f' || c == '\u3000';
    }
}
