package unnamed;

/** Another name of androidx.compose.runtime.MutableState; see {@link MutableState}. */
public interface MutableState2 extends MutableState {
    /** The part of the range that lies in the laid-out text (clamped to its length), or null when none does. */
    static PathCursor resolveRange(PathCursor range, Current layout) {
        int length = layout.input.text.toString().length();
        int start = Math.min(range.start, length);
        int end = Math.min(range.end, length);
        return start < end ? new PathCursor(range.source, start, end) : null;
    }
}
