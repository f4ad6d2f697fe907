package unnamed;

/** Stands for the entries a context menu scope collects; DIVIDER is the separator entry. */
public final class MenuEntries {
    public static final Object DIVIDER = new Object() {
        @Override
        public String toString() {
            return "divider";
        }
    };

    private MenuEntries() {
    }
}
