package unnamed;

/** Stands for Compose's padding modifier element made from PaddingValues; it only keeps them. */
public final class PaddingValuesElement extends NodeWrapperBase {
    public final PaddingSpec paddingValues;

    public PaddingValuesElement(PaddingSpec paddingValues) {
        this.paddingValues = paddingValues;
    }
}
