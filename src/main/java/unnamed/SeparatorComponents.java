// A sensor's position label on the vehicle diagram: PositionLabels.label under the name VehicleImagesContent calls it by.
package unnamed;

public final class SeparatorComponents extends PositionLabels {
    public static void SensorSeparator(DataSource position, Object modifier, Object style, Composer composer, int changed, int defaults) {
        label((ParcelableMeta) position, modifier, style, composer, changed, defaults);
    }
}
