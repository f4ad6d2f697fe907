// Stands for Compose's outlined Updater.set of a node's composite key hash under one more name; see Helpers.setKeyHash.
package unnamed;

public final class NodeSupport {
    private NodeSupport() {
    }

    public static void setKeyHash(int keyHash, Composer composer, SetSlot key, Composer target) {
        Helpers.setKeyHash(keyHash, composer, key, target);
    }
}
