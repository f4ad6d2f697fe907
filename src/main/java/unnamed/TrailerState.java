// What a vehicle's trailer section shows: the trailer's name.
package unnamed;

public final class TrailerState {
    public final String name;

    public TrailerState(String name) {
        this.name = name;
    }
}
