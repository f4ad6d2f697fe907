package unnamed;

/** Stands for compose text's FontStyle value class (0 Normal, 1 Italic). */
public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
