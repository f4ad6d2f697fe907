package unnamed;

import java.util.Objects;

/** Stands for constraintlayout-compose's HorizontalAnchor as createGuidelineFromTop gives it: a guideline (helper id) at a fraction of the height. */
public final class Guideline {
    public final Object id;
    public final float fraction;

    public Guideline(Object id, float fraction) {
        this.id = id;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Guideline && ((Guideline) other).id.equals(id) && ((Guideline) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, fraction);
    }
}
