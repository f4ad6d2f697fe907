package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stands for kotlin.Pair as StepCollector reads it: two values, first and second; and, as clickable's
 * press path uses it, for a MutableInteractionSource: submit emits an interaction to its collectors;
 * and, as a text field's cut and paste use it, for an AnnotatedString (AnnotatedBuilder is the full
 * one): its text with span styles and paragraph styles (lists of SpanRange).
 */
public class TreeNode extends AnnotatedBuilder {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final void submit(Object interaction) {
        interactions.tryEmit(interaction);
    }

    public final Object first;
    public final Object second;

    public TreeNode(Object first, Object second) {
        super(null);
        this.first = first;
        this.second = second;
        this.spanStyles = java.util.Collections.emptyList();
        this.paragraphStyles = java.util.Collections.emptyList();
    }

    public final java.util.List<SpanRange> spanStyles;
    public final java.util.List<SpanRange> paragraphStyles;

    /** An AnnotatedString of plain text. */
    public TreeNode(String text) {
        this(text, java.util.Collections.<SpanRange>emptyList(), java.util.Collections.<SpanRange>emptyList());
    }

    public TreeNode(String text, java.util.List<SpanRange> spanStyles, java.util.List<SpanRange> paragraphStyles) {
        super(text);
        this.first = null;
        this.second = null;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
    }

    /** AnnotatedString.plus: this text then other's, other's ranges shifted by this text's length. */
    public TreeNode plus(TreeNode other) {
        int shift = text.length();
        return new TreeNode(text + other.text, joined(spanStyles, other.spanStyles, shift), joined(paragraphStyles, other.paragraphStyles, shift));
    }

    private static java.util.List<SpanRange> joined(java.util.List<SpanRange> first, java.util.List<SpanRange> second, int shift) {
        java.util.List<SpanRange> all = new java.util.ArrayList<>(first);
        for (SpanRange range : second) {
            all.add(new SpanRange(range.start + shift, range.end + shift, range.item));
        }
        return all;
    }

    /** The text from start until end, with the ranges that overlap it clipped to it. */
    public TreeNode subSequence(int start, int end) {
        return new TreeNode(text.substring(start, end), clipped(spanStyles, start, end), clipped(paragraphStyles, start, end));
    }

    private static java.util.List<SpanRange> clipped(java.util.List<SpanRange> ranges, int start, int end) {
        java.util.List<SpanRange> all = new java.util.ArrayList<>();
        for (SpanRange range : ranges) {
            int from = Math.max(range.start, start);
            int to = Math.min(range.end, end);
            if (from < to || (from == to && range.start == range.end && from >= start && from <= end)) {
                all.add(new SpanRange(from - start, to - start, range.item));
            }
        }
        return all;
    }

    /** AnnotatedString.toClipEntry: the text as a plain-text clip (span styles are not written). */
    public ClipContent toClipContent() {
        return new ClipContent(android.content.ClipData.newPlainText("plain text", text));
    }
}
