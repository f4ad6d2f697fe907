// The constraint blocks of the vehicle diagrams' image and spacer (VehicleImagesContent): at the top, centred in the layout.
package unnamed;

public final class VehicleLambdas implements Consumer2 {
    /** Images: three-wheeler (car2), motorcycle, trailer, car. */
    public static final VehicleLambdas c0 = new VehicleLambdas(0), g0 = new VehicleLambdas(2), i0 = new VehicleLambdas(4), j0 = new VehicleLambdas(5);
    /** Spacers (the gap between left and right sensors): three-wheeler, motorcycle, car. */
    public static final VehicleLambdas d0 = new VehicleLambdas(1), h0 = new VehicleLambdas(3), k0 = new VehicleLambdas(6);
    public final int kind;

    private VehicleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(Object scope) {
        ((ConstrainScope) scope).link("top", ConstrainScope.PARENT, "top").centerHorizontallyTo(ConstrainScope.PARENT);
        return kotlin.Unit.INSTANCE;
    }
}
