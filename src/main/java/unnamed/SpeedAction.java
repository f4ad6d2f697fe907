// The click of a playback speed chip: sets that speed.
package unnamed;

import kotlin.Unit;

public final class SpeedAction implements pw1 {
    public final SpeedController controller;
    public final float speed;

    public SpeedAction(SpeedController controller, float speed) {
        this.controller = controller;
        this.speed = speed;
    }

    @Override
    public Object a() {
        controller.setPlaybackSpeed(speed);
        return Unit.INSTANCE;
    }
}
