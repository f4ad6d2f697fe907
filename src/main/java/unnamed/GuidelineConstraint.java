// A vehicle diagram's sensor item constraint (VehicleImagesContent): at the guideline, centred on ref (kinds 0, 7), left of it (1, 3, 5) or right of it (2, 4, 6).
package unnamed;

public final class GuidelineConstraint implements Consumer2 {
    public final AnchorReference ref;
    public final Guideline guideline;
    public final int kind;

    public GuidelineConstraint(AnchorReference ref, Guideline guideline, int kind) {
        this.ref = ref;
        this.guideline = guideline;
        this.kind = kind;
    }

    @Override
    public Object execute(Object receiver) {
        ConstrainScope scope = ((ConstrainScope) receiver).link("top", guideline, "top");
        if (kind == 0 || kind == 7) {
            scope.centerHorizontallyTo(ref);
        } else if (kind % 2 == 1) {
            scope.link("end", ref, "start");
        } else {
            scope.link("start", ref, "end");
        }
        return kotlin.Unit.INSTANCE;
    }
}
