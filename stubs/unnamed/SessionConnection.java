package unnamed;

/** Stands for a library connection of a session: its target and the handle released when the session ends. */
public class SessionConnection {
    public final Target target;

    public SessionConnection(Target target) {
        this.target = target;
    }

    public static class Target {
        public final Handle handle;

        public Target(Handle handle) {
            this.handle = handle;
        }
    }

    public interface Handle {
        void release();
    }
}
