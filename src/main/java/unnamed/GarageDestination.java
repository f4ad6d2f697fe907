package unnamed;

/** The garage / fleet screen (titled Garage / Fleet). */
public final class GarageDestination extends HomeDestination implements Route.HistoryRoute {
    public static final GarageDestination INSTANCE = new GarageDestination();
}
