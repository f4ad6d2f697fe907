package unnamed;

/** Stands for compose text's FontStyle (0 Normal, 1 Italic) under the name a decoded span style gives it; FontStyleValue is the full one. */
public class SlantValue extends FontStyleValue {
    public SlantValue(int value) {
        super(value);
    }
}
