// The vehicle screen's choice of towing combination as its bar uses it: the combination shown, or null for each vehicle on its own.
package unnamed;

public class ItemViewModel {
    public volatile SensorTypes shown;

    public void select(SensorTypes combination) {
        shown = combination;
    }
}
