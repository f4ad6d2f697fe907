package unnamed;

/** Stands for Crashlytics' report Session.Event.Application, the base of its value class; a() is toBuilder. */
public abstract class zy0 {
    public abstract xq a();
}
