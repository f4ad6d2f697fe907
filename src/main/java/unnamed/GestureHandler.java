// What a wheel's tile does when it is tapped or long-pressed (its sample is handed over).
package unnamed;

public interface GestureHandler {
    void onTap(TyreSample sample);

    void onLongPress(TyreSample sample);
}
