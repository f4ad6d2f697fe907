package unnamed;

/** Stands for Compose's AnnotatedString as a multi-paragraph layout reads it: value is its text. */
public class AnnotatedText extends AnnotatedBuilder {
    public final String value;

    public AnnotatedText(String text) {
        super(text);
        this.value = text;
    }
}
