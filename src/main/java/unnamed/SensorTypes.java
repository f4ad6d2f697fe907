package unnamed;

/** A towing combination: its id, its name and the two vehicles (ids) it joins. */
public final class SensorTypes implements ScreenItem {
    public final String id;
    public final String name;
    public final String first;
    public final String second;

    public SensorTypes(String id, String name, String first, String second) {
        this.id = id;
        this.name = name;
        this.first = first;
        this.second = second;
    }
}
