package unnamed;

import java.util.List;

/** QR check outcome: different sensors for the same wheel; sensors are those sensors (see QrValidity). */
public class Scoped implements QrValidity {
    public final List sensors;

    public Scoped(List sensors) {
        this.sensors = sensors;
    }
}
