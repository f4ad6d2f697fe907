package unnamed;

/** Stands for a library slot holding an observer that its effect clears when it leaves the composition. */
public class ObserverSlot {
    public Object observer;
}
