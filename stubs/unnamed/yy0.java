package unnamed;

/** Stands for Crashlytics' report Session.Event.Application.ProcessDetails. */
public abstract class yy0 {
}
