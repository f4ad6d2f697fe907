// The labels of a tyre recommendation card's two buttons ("Edit", "Remove…": TextLabelLambda kinds 3 and 4).
package unnamed;

public final class TyreButtonContents {
    public static final TextLabelLambda primaryButton = new TextLabelLambda(3);
    public static final TextLabelLambda secondaryButton = new TextLabelLambda(4);

    private TyreButtonContents() {
    }
}
