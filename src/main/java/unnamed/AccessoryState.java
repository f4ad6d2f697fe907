package unnamed;

/** What an accessory watch has learnt: whether any broadcast about the watched accessory has come. */
public final class AccessoryState {
    public volatile boolean connected;
}
