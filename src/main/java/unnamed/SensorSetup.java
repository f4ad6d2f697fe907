// A row of the sensor setup screen: the row content runs with the row scope as receiver.
package unnamed;

public final class SensorSetup {
    private SensorSetup() {
    }

    public static void sensorRow(er4 host, r13 modifier, gx1 rowContent, Composer composer, int changed) {
        rowContent.invoke(ActionScope.INSTANCE, composer, 0);
    }
}
