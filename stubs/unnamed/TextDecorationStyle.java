package unnamed;

/** Stands for compose ui text's TextDecoration under one more name; NONE is TextDecoration.None. */
public class TextDecorationStyle extends DecorationStyle {
    public static final TextDecorationStyle NONE = new TextDecorationStyle(0);

    public TextDecorationStyle(int mask) {
        super(mask);
    }
}
