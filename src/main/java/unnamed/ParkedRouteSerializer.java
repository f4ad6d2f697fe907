package unnamed;

/** ParkedRoute's serializer: the route, an AlertRouting, written and read by its constant's name. */
public final class ParkedRouteSerializer extends Serializer.Of {
    public static final ParkedRouteSerializer INSTANCE = new ParkedRouteSerializer();

    private ParkedRouteSerializer() {
        super(new EnumDescriptor("com.example.tpmsadvanced.data.vehicle.model.ParkedRoute", AlertRouting.values()));
    }
}
