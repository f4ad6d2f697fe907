// Stands for a library helper pairing each placeable with the supplier of its offset.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlacementHelpers {
    private PlacementHelpers() {
    }

    public static ArrayList collect(List placeables, ValueSupplier offset) {
        ArrayList pairs = new ArrayList();
        for (Object placeable : placeables) {
            pairs.add(new BroadcastPair(placeable, offset));
        }
        return pairs;
    }
}
