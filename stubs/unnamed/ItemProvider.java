// Stands for foundation's LazyGridMeasuredItemProvider: gives the measured item of an index (the stand-in measures nothing).
package unnamed;

public class ItemProvider {
    public Object slots;

    public PlacedItem getAndMeasure(int index, int lane, int span, Object slots, long constraints) {
        return new PlacedItem();
    }
}
