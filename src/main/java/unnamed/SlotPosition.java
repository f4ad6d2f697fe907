// A sensor bound to a wheel location (a Sensor row without its vehicle): the sensor's id (index) and the location (side).
package unnamed;

import java.util.Objects;

public final class SlotPosition {
    public final int index;
    public final Object side;

    public SlotPosition(int index, Object side) {
        this.index = index;
        this.side = side;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlotPosition && ((SlotPosition) other).index == index && Objects.equals(((SlotPosition) other).side, side);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, side);
    }

    @Override
    public String toString() {
        return "SlotPosition(index=" + index + ", side=" + side + ")";
    }
}
