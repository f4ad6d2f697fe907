package unnamed;

/** The text scale of a sensor reading card as the card's local gives it (ProvidableFactory.a); see TextScale. */
public final class ComposerOwner extends TextScale {
    public ComposerOwner(float factor) {
        super(factor);
    }
}
