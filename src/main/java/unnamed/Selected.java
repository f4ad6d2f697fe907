// The chosen tyre tile under the name the sensor binding row uses: the same state object as Critical.
package unnamed;

public final class Selected {
    public static final Critical INSTANCE = Critical.INSTANCE;

    private Selected() {
    }
}
