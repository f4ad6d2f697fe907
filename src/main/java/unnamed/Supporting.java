package unnamed;

import java.util.Collection;

/** QR check outcome: several sensors would go to the same tyre; locations are those tyres (see QrValidity). ConflictingAssignments is one. */
public class Supporting implements QrValidity {
    public final Collection locations;

    public Supporting(Collection locations) {
        this.locations = locations;
    }
}
