// The wheel position the sensor is being bound to, under the name the bind dialog's position states use: the selected tile (Critical).
package unnamed;

public final class CurrentItemState {
    public static final Critical a = Critical.INSTANCE;

    private CurrentItemState() {
    }
}
