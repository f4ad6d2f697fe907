// Stands for Compose's currentCompositeKeyHash: the composer's hash of the keys of its open groups.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }
}
