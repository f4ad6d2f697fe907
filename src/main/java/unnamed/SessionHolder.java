package unnamed;

/**
 * Keeps the repository it is given; adds no other behaviour to FlowOptions.
 */
public final class SessionHolder extends CameraWakeLock {
   public final LoadRepository session;

   public SessionHolder(LoadRepository session) {
      this.session = session;
   }

   /** As ActiveCamera's wake lock (no session). */
   public SessionHolder() {
      this.session = null;
   }
}
