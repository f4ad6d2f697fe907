package unnamed;

import java.util.ArrayList;

/** Stands for compose ui text's drawMultiParagraph for one paragraph or a solid brush: each paragraph paints with the brush, then the canvas moves down by its height. */
public final class BrushPainter {
    private BrushPainter() {
    }

    public static void paint(ParagraphLayout layout, DrawCanvas canvas, PaintBrush brush, float alpha, TextShadow shadow,
            DecorationStyle decoration, DrawingStyle drawStyle) {
        ArrayList lines = layout.lines;
        for (int i = 0; i < lines.size(); i++) {
            ParagraphChunk chunk = ((LineSpan) lines.get(i)).chunk;
            chunk.paintWithBrush(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0f, chunk.height);
        }
    }
}
