package unnamed;

import java.util.Collections;
import java.util.List;

/** What an accessory watch has learnt: whether any broadcast about the watched accessory has come; and the vehicles that have an accessory bound (AccessoryRepository.state). */
public final class AccessoryState {
    public volatile boolean connected;
    private final List<Accessory> accessories;

    public AccessoryState() {
        this(Collections.emptyList());
    }

    public AccessoryState(List<Accessory> accessories) {
        this.accessories = accessories;
    }

    public List<Accessory> accessories() {
        return accessories;
    }
}
