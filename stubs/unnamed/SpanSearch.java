package unnamed;

import java.util.ArrayList;

/** Stands for compose ui-text's findParagraphByIndex / ByLineIndex / ByY and findParagraphsByRange over MultiParagraph's LineSpan list. */
public final class SpanSearch {
    private SpanSearch() {
    }

    public static int findByLine(int line, ArrayList lines) {
        return ParagraphLookup.findByLine(line, lines);
    }

    /** The paragraph whose text range holds offset. */
    public static int findByOffset(int offset, ArrayList lines) {
        int low = 0;
        int high = lines.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            LineSpan span = (LineSpan) lines.get(mid);
            if (span.textStart > offset) {
                high = mid - 1;
            } else if (span.textEnd <= offset) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** The paragraph that spans y; above the first gives the first, below the last gives the last. */
    public static int findByVertical(ArrayList lines, float y) {
        if (y <= 0f) {
            return 0;
        }
        if (y >= ((LineSpan) lines.get(lines.size() - 1)).bottom) {
            return lines.size() - 1;
        }
        int low = 0;
        int high = lines.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            LineSpan span = (LineSpan) lines.get(mid);
            if (span.top > y) {
                high = mid - 1;
            } else if (span.bottom <= y) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * MultiParagraph.fillBoundingBoxes' walk: each paragraph that meets range fills the boxes of its
     * part into mapper.array from mapper.arrayStart, moved down by the heights above it (mapper.height
     * keeps that height as float bits).
     */
    public static void forEachInRange(ArrayList lines, long range, OffsetMapper mapper) {
        int min = Math.min(TextSpanRange.getStart(range), TextSpanRange.getEnd(range));
        int max = Math.max(TextSpanRange.getStart(range), TextSpanRange.getEnd(range));
        if (min == max || lines.isEmpty()) {
            return;
        }
        int first = findByOffset(min, lines);
        for (int i = first < 0 ? 0 : first; i < lines.size(); i++) {
            LineSpan span = (LineSpan) lines.get(i);
            if (span.textStart >= max) {
                break;
            }
            if (span.textStart == span.textEnd) {
                continue;
            }
            int start = span.toLocalOffset(Math.max(span.textStart, min));
            int end = span.toLocalOffset(Math.min(span.textEnd, max));
            float height = Float.intBitsToFloat((int) mapper.height.value);
            span.chunk.fillBoundingBoxes(RangePacker.pack(start, end), mapper.array, mapper.arrayStart.value);
            int arrayEnd = mapper.arrayStart.value + (end - start) * 4;
            for (int index = mapper.arrayStart.value; index < arrayEnd; index += 4) {
                mapper.array[index + 1] += height;
                mapper.array[index + 3] += height;
            }
            mapper.arrayStart.value = arrayEnd;
            mapper.height.value = Float.floatToRawIntBits(height + span.chunk.height);
        }
    }
}
