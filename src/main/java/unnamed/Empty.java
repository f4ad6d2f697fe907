// The empty sensor marker (ParcelableEmpty) under the name a reading source's state starts from.
package unnamed;

public final class Empty {
    public static final ParcelableEmpty INSTANCE = ParcelableEmpty.INSTANCE;

    private Empty() {
    }
}
