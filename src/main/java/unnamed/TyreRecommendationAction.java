// A tyre recommendation card's button: kind 0 opens it in the editor, kind 1 asks whether to remove it (each state holds the recommendation it acts on).
package unnamed;

public final class TyreRecommendationAction implements ValueSupplier {
    public final TyreRecommendation recommendation;
    public final MutableComposeState state;
    public final int kind;

    public TyreRecommendationAction(TyreRecommendation recommendation, MutableComposeState state, int kind) {
        this.recommendation = recommendation;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get2() {
        state.setValue(recommendation);
        return kotlin.Unit.INSTANCE;
    }
}
