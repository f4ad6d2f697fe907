// The content of a tyre tile: the tyre picture.
package unnamed;

import kotlin.Unit;

public final class SensorTileContent {
    private SensorTileContent() {
    }

    public static final TwoArgFunction content = (composer, changed) -> {
        IconComponents.icon(PainterResources.painterResource(R.drawable.ic_tyre, (Composer) composer), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };
}
