package unnamed;

/** Stands for compose ui text's MultiParagraph as a text draw paints it; drawing does nothing here. */
public class MultiLineParagraph {
    /** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void paintWithBrush(MultiLineParagraph paragraph, UiCanvas canvas, BrushBase brush, float alpha,
            TextShadow shadow, TextDecorationStyle decoration, DrawStyleBase drawStyle) {
    }

    /** MultiParagraph.paint(canvas, color, shadow, decoration, drawStyle) with its default mask. */
    public static void paintWithColor(MultiLineParagraph paragraph, UiCanvas canvas, long color, TextShadow shadow,
            TextDecorationStyle decoration, DrawStyleBase drawStyle, int defaults) {
    }
}
