package unnamed;

/**
 * Keeps the repository it is given; adds no other behaviour to FlowOptions.
 */
public final class SessionHolder extends FlowOptions {
   public final LoadRepository session;

   public SessionHolder(LoadRepository session) {
      this.session = session;
   }
}
