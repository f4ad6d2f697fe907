// A vehicle diagram's sensor badge constraint (VehicleImagesContent): below its item, centred on it, and no lower than the vehicle image.
package unnamed;

public final class AnchorConstraint implements Consumer2 {
    public final AnchorReference item;
    public final AnchorReference image;
    public final int kind;

    public AnchorConstraint(AnchorReference item, AnchorReference image, int kind) {
        this.item = item;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public Object execute(Object receiver) {
        ((ConstrainScope) receiver).link("top", item, "bottom").link("bottom", image, "bottom").centerHorizontallyTo(item);
        return kotlin.Unit.INSTANCE;
    }
}
