package unnamed;

import java.util.List;

/** Stands for what foundation's MultiParagraphLayoutCache lays out: the text, its style, font resolver, overflow, soft wrap, line limits and placeholders. */
public class LayoutCacheParams {
    public final AnnotatedBuilder text;
    public final Object style;
    public final Object fontResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final List placeholders;

    public LayoutCacheParams(AnnotatedBuilder text, Object style, Object fontResolver, int overflow, boolean softWrap, int maxLines,
            int minLines, List placeholders) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
    }
}
