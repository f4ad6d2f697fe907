// The monitoring chooser's button labels (CalibrationScreen tag 1), the first commit's: Stop and Start monitoring, "Inflation / maintenance mode" (for the chosen vehicle), "Ride reports" and "Open dashboard".
package unnamed;

public final class MonitorContent {
    public static final TextLabelLambda stopContent = new TextLabelLambda(9);
    public static final TextLabelLambda startContent = new TextLabelLambda(10);
    public static final TextLabelLambda selectedVehicleContent = new TextLabelLambda(11);
    public static final TextLabelLambda toggleContent = new TextLabelLambda(12);
    public static final TextLabelLambda externalContent = new TextLabelLambda(13);

    private MonitorContent() {
    }
}
