package unnamed;

/** Stands for compose text's TextDecoration (mask: 1 underline, 2 line-through) under one more name; DecorationStyle is the base. */
public class Decoration extends TextDecorationStyle {
    public static final Decoration None = new Decoration(0);
    public static final Decoration Underline = new Decoration(1);
    public static final Decoration LineThrough = new Decoration(2);

    public Decoration(int mask) {
        super(mask);
    }
}
