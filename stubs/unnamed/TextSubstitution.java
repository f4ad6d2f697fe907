package unnamed;

/**
 * Stands for foundation's TextAnnotatedStringNode.TextSubstitutionValue: the original text, the
 * text shown instead (current), whether the substitute shows, and the layout cache laid out for it.
 */
public class TextSubstitution {
    public final AnnotatedBuilder original;
    public AnnotatedBuilder current;
    public boolean showing;
    public ParagraphLayout layout;

    public TextSubstitution(AnnotatedBuilder original, AnnotatedBuilder current) {
        this.original = original;
        this.current = current;
    }
}
