// Stands for Compose's AnnotatedString under a short name (the text whose inline contents xh.a shows); see AnnotatedBuilder.
package unnamed;

public class vh extends AnnotatedBuilder {
    public vh(String text) {
        super(text);
    }
}
