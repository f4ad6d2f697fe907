package unnamed;

import java.util.List;

/** Stands for Compose's findParagraphByLineIndex: the index of the paragraph that holds a line. */
public final class ParagraphLookup {
    private ParagraphLookup() {
    }

    public static int findByLine(int line, List<?> infos) {
        int low = 0;
        int high = infos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphEntry entry = (ParagraphEntry) infos.get(mid);
            if (line < entry.startLine) {
                high = mid - 1;
            } else if (line >= entry.endLine) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
