// Fixed content of the best-sensor grid: cell gives the column span of every cell (one column).
package unnamed;

public final class SensorGridContent {
    public static final rw1 cell = item -> 1;

    private SensorGridContent() {
    }
}
