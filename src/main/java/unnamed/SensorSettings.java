package unnamed;

/** A sensor listed in the ride-tool insights: its id and the name shown for it. */
public final class SensorSettings {
    public final String id;
    public final String name;

    public SensorSettings(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /** RideToolsData.validate calls this; the first commit gives no rule of its own for it. */
    public final void validate() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SensorSettings)) {
            return false;
        }
        SensorSettings other = (SensorSettings) o;
        return id.equals(other.id) && name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "SensorSettings(id=" + id + ", name=" + name + ")";
    }
}
