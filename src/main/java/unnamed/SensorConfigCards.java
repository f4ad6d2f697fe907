// A sensor slot's configuration card: an action labelled by the slot that runs onAction.
package unnamed;

public final class SensorConfigCards {
    private SensorConfigCards() {
    }

    public static void configCard(Vehicle vehicle, SensorConfig config, pw1 onAction, Composer composer, int changed) {
        ScreenRecord.action(composer, config.label, onAction);
    }
}
