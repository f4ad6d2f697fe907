package unnamed;

public final class DispatchState {
   public Owner owner;
   public HostRef host;
   public NodeKey callback;
   public Tracker tracker;
   public fx1 content;
   public int index;
   public int flags;
   /** The block that recomposes this restart scope (updateScope's lambda). */
   public Object restartBlock;
   /** A pointer interop filter's dispatch states: the view takes the gesture's events, or it does not. */
   public static final DispatchState Dispatching = new DispatchState(null);
   public static final DispatchState NotDispatching = new DispatchState(null);

   public DispatchState(Owner owner) {
      this.owner = owner;
   }

   /**
    * This needs both an owner and a callback reporting attached. A null callback counts as not
    * attached.
    */
   public final boolean isAttached() {
      if (this.owner != null) {
         NodeKey callback = this.callback;
         if (callback != null ? callback.isAttached() : false) {
            return true;
         }
      }
      return false;
   }

   /**
    * A missing owner and a null handler result both map to IGNORED, so callers never get null.
    */
   public final DispatchResult dispatch(Object event) {
      Owner owner = this.owner;
      if (owner != null) {
         DispatchResult result = owner.handle(this, event);
         if (result != null) {
            return result;
         }
      }
      return DispatchResult.IGNORED;
   }

   /**
    * The owner is flagged and its pending work is cancelled before references are dropped.
    * callback, index and flags stay as they were.
    */
   public final void detach() {
      Owner owner = this.owner;
      if (owner != null) {
         owner.detached = true;
         owner.pending.cancel();
      }

      this.owner = null;
      this.host = null;
      this.tracker = null;
      this.content = null;
   }

   /** RecomposeScopeImpl.release: the scope drops its owner and what it tracked. */
   public final void dispatch() {
      this.owner = null;
      this.tracker = null;
   }

   public final void setActive(boolean active) {
      int flags = this.flags;
      // Only bit 0x20 changes, and all other flag bits are preserved.
      this.flags = active ? flags | 0x20 : flags & ~0x20;
   }
}
