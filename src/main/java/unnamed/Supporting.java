package unnamed;

import java.util.List;

/** QR check outcome: several sensors would go to the same tyre; locations are those tyres (see QrValidity). */
public class Supporting implements QrValidity {
    public final List locations;

    public Supporting(List locations) {
        this.locations = locations;
    }
}
