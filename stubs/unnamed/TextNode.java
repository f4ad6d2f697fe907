package unnamed;

/** Stands for foundation's TextContextMenuDataNode (a modifier node carrying the text context menu's target) and, merged under this name, TextAnnotatedStringNode (below). */
public class TextNode extends Node {
    public Object menuTarget;

    // R8 merged foundation's TextAnnotatedStringNode into this name: its text and layout settings,
    // the substitution shown instead (null when none) and the callback run when it toggles.
    public AnnotatedBuilder text;
    public Object style;
    public Object fontResolver;
    public int overflow = 1;
    public boolean softWrap = true;
    public int maxLines = Integer.MAX_VALUE;
    public int minLines = 1;
    public TextSubstitution substitution;
    public SuspendAction onSubstitution;
    private ParagraphLayout layoutCache;

    /** getLayoutCache: the text's layout cache, made on first use. */
    public ParagraphLayout cache() {
        if (layoutCache == null) {
            layoutCache = new ParagraphLayout(text, style, fontResolver, overflow, softWrap, maxLines, minLines, xh1.V);
        }
        return layoutCache;
    }
}
