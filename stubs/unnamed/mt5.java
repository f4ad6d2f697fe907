package unnamed;

/** FlagGroup under its short name. */
public final class mt5 extends FlagGroup {
    public static int a(int typeMask) {
        return toPlatformTypes(typeMask);
    }
}
