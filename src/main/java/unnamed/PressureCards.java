// A vehicle's pressure card on its screen: the vehicle's name (its messages go to the screen's host).
package unnamed;

public final class PressureCards {
    private PressureCards() {
    }

    public static void pressureCard(Vehicle vehicle, er4 host, r13 modifier, Composer composer, int changed) {
        ScreenRecord.text(composer, vehicle.name);
    }
}
