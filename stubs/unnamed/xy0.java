package unnamed;

/** Stands for Crashlytics' report Session.Event.Application.Execution. */
public abstract class xy0 {
}
