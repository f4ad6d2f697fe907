package unnamed;

/** Stands for androidx.navigation's NavController as the overflow menu's items move it (Navigator is the one kind): set navigates to a destination, none when null. */
public interface ValueStore {
    void navigate(Object destination);

    static void set(ValueStore owner, Object destination) {
        if (destination != null) {
            owner.navigate(destination);
        }
    }
}
