package unnamed;

/** A tyre specification kept for a vehicle: its id, a name and the pressure it calls for. */
public final class Specification {
    public final String id;
    public final String name;
    public final float pressure;

    public Specification(String id, String name, float pressure) {
        this.id = id;
        this.name = name;
        this.pressure = pressure;
    }

    /** RideToolsData.validate calls this; the first commit gives no rule of its own for it. */
    public final void validate() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Specification)) {
            return false;
        }
        Specification other = (Specification) o;
        return id.equals(other.id) && name.equals(other.name) && Float.compare(pressure, other.pressure) == 0;
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + name.hashCode()) * 31 + Float.hashCode(pressure);
    }

    @Override
    public String toString() {
        return "Specification(id=" + id + ", name=" + name + ", pressure=" + pressure + ")";
    }
}
