// The choice of towing combination as its bar (ComposeBlock kind 2) uses it: select shows a combination, or with null each vehicle on its own; CombinationStore is the one kind.
package unnamed;

public abstract class ItemViewModel {
    public abstract void select(SensorTypes combination);
}
