// The running TyrePingApplication, set when it is created, for code that has no context of its own (the car screen).
package unnamed;

public final class ApplicationHolder {
    public static TyrePingApplication application;

    private ApplicationHolder() {
    }
}
