// Stands for compose foundation's LocalTextSelectionColors under its short name: default TextSelectionColors when none is provided.
package unnamed;

public final class b75 {
    public static final nf1 a = new nf1(1, a75::new);

    private b75() {
    }
}
