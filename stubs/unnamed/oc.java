package unnamed;

/** Stands for compose ui-text's AndroidParagraphIntrinsics under a short name: Z is the font family resolver, e0 the typeface tracker. */
public class oc {
    public final Object Z;
    public fx2 e0;

    public oc(Object fontFamilyResolver) {
        this.Z = fontFamilyResolver;
    }
}
