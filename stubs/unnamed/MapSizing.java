package unnamed;

/** Stands for kotlin's MapsKt.mapCapacity under one more name: see cx2. */
public final class MapSizing {
    private MapSizing() {
    }

    public static int e(int expectedSize) {
        return cx2.e(expectedSize);
    }
}
