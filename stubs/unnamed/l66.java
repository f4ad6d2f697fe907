package unnamed;

/**
 * Stands for material3's HorizontalDivider(modifier, thickness, color) under a short name (a); a
 * divider shows nothing in the record. R8 put collectAsState(flow) here too (c).
 */
public final class l66 {
    private l66() {
    }

    public static void a(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    public static eu4 c(Object flow, Composer composer) {
        return (eu4) FlowStates.collectAsState(flow, composer);
    }
}
