// A vehicle diagram's constraint from one reference (VehicleImagesContent): the motorcycle's sensor items beside the spacer (kind 16 left, 18 right), a badge below its item (0, 20, 22), a position label above its item (the other kinds).
package unnamed;

public final class ConstraintBlock implements Consumer2 {
    public final AnchorReference ref;
    public final int kind;

    public ConstraintBlock(AnchorReference ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object execute(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        if (kind == 16 || kind == 18) {
            scope.link("top", ref, "top").link("bottom", ref, "bottom").link(kind == 16 ? "end" : "start", ref, kind == 16 ? "start" : "end");
        } else if (kind == 0 || kind == 20 || kind == 22) {
            scope.link("top", ref, "bottom").centerHorizontallyTo(ref);
        } else {
            scope.link("bottom", ref, "top").centerHorizontallyTo(ref);
        }
        return kotlin.Unit.INSTANCE;
    }
}
