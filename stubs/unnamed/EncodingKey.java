package unnamed;

/** Stands for datatransport's Encoding: a named payload encoding ("json", "proto"), equal by name. */
public final class EncodingKey {
    public final String name;

    public EncodingKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EncodingKey && ((EncodingKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
