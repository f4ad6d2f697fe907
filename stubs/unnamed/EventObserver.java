package unnamed;

/** Stands for a lifecycle/event observer registered with an ObserverHost while a composition effect lives. */
public interface EventObserver {
}
