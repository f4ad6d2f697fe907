// The label of a playback speed chip, e.g. "1.25×" ("1×" for normal speed).
package unnamed;

public final class SpeedLabel extends ChipLabels.Label {
    public final float speed;

    public SpeedLabel(float speed) {
        super(null);
        this.speed = speed;
    }

    @Override
    protected String text() {
        return (speed == (int) speed ? Integer.toString((int) speed) : Float.toString(speed)) + "\u00d7";
    }
}
