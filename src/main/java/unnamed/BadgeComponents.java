// A sensor's wheel-position badge on the vehicle diagram: PositionViews.positionView under the name VehicleImagesContent calls it by.
package unnamed;

public final class BadgeComponents extends PositionViews {
    public static void SensorBadge(DataSource position, Object modifier, boolean showLabel, Object onClick, Object colors, Composer composer, int changed, int defaults) {
        positionView((ParcelableMeta) position, modifier, showLabel, onClick, colors, composer, changed, defaults);
    }
}
