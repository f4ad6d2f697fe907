// Holds the current session object, cleared by SuspendTask kind 3 (nothing else shows more of it).
package unnamed;

public final class ActiveSession {
    public Object current;
}
