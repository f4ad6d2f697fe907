package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import java.util.Collections;
import java.util.List;

/**
 * Stands for compose ui-text's AndroidParagraph: one paragraph laid out by Android's StaticLayout
 * within the constraints' maximum width and the line budget. Inline placeholders are not laid
 * out, and painting draws nothing (the host shows text as views).
 */
public class ParagraphChunk extends ParagraphText {
    public final LineLayout chunkLayout;
    public final float width;
    public final float height;
    public final List placeholderRects = Collections.emptyList();

    /** overflow is TextOverflow: 2 (Ellipsis) ends a cut last line with an ellipsis. */
    public ParagraphChunk(ParagraphSource source, int maxLines, int overflow, long constraints) {
        super(layOut(source, maxLines, overflow, constraints));
        this.chunkLayout = layout;
        this.width = ConstraintBits.maxWidth(constraints);
        int lines = chunkLayout.lineCount;
        this.height = lines == 0 ? 0f : chunkLayout.getLineBottom(lines - 1);
    }

    private static LineLayout layOut(ParagraphSource source, int maxLines, int overflow, long constraints) {
        int width = ConstraintBits.maxWidth(constraints);
        if (width == Integer.MAX_VALUE) {
            width = (int) Math.ceil(Layout.getDesiredWidth(source.text, source.paint));
        }
        TextUtils.TruncateAt ellipsize = overflow == 2 ? TextUtils.TruncateAt.END : null;
        StaticLayout layout = StaticLayout.Builder.obtain(source.text, 0, source.text.length(), source.paint, width)
                .setMaxLines(maxLines).setEllipsize(ellipsize).build();
        return new LineLayout(layout, maxLines, ellipsize);
    }

    public float getWidth() {
        return width;
    }

    public void paint(DrawCanvas canvas, long color, TextShadow shadow, DecorationStyle decoration, DrawingStyle drawStyle,
            int blendMode) {
    }

    public void paintWithBrush(DrawCanvas canvas, PaintBrush brush, float alpha, TextShadow shadow, DecorationStyle decoration,
            DrawingStyle drawStyle) {
    }

    /** The box of the character at offset, relative to this paragraph. */
    public BoundsRect charBounds(int offset) {
        Layout text = chunkLayout.layout;
        int line = text.getLineForOffset(offset);
        float left = text.getPrimaryHorizontal(offset);
        float right = offset + 1 < text.getLineEnd(line) ? text.getPrimaryHorizontal(offset + 1) : text.getLineRight(line);
        return new BoundsRect(Math.min(left, right), chunkLayout.getLineTop(line), Math.max(left, right),
                chunkLayout.getLineBottom(line));
    }

    /** fillBoundingBoxes: the boxes of the characters in range (left, top, right, bottom each) from array[arrayStart]. */
    public void fillBoundingBoxes(long range, float[] array, int arrayStart) {
        int index = arrayStart;
        for (int offset = TextSpanRange.getStart(range); offset < TextSpanRange.getEnd(range); offset++) {
            BoundsRect box = charBounds(offset);
            array[index++] = box.left;
            array[index++] = box.top;
            array[index++] = box.right;
            array[index++] = box.bottom;
        }
    }

    /** getRangeForRect at character granularity: from the first to the last character the strategy includes in rect, or EMPTY. */
    public long getRangeForRect(BoundsRect rect, int granularity, InclusionStrategy strategy) {
        Layout text = chunkLayout.layout;
        int length = text.getLineEnd(chunkLayout.lineCount == 0 ? 0 : chunkLayout.lineCount - 1);
        int start = -1;
        int end = -1;
        for (int offset = 0; offset < length; offset++) {
            if (strategy.isIncluded(charBounds(offset), rect)) {
                if (start < 0) {
                    start = offset;
                }
                end = offset + 1;
            }
        }
        return start < 0 ? TextSpanRange.EMPTY : RangePacker.pack(start, end);
    }
}
