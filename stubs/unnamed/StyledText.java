package unnamed;

/** Stands for Compose's AnnotatedString built from a plain string; see {@link AnnotatedBuilder}. */
public class StyledText extends AnnotatedBuilder {
    public StyledText(String text) {
        super(text);
    }
}
