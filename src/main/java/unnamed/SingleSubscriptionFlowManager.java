/*
 * Tracks at most one subscription transform and publishes its value through an active and a backup
 * snapshot, both guarded by the inherited lock. The constructor adds a listener to the shared
 * SubscriptionHub list and keeps a cancel action around it; invalidateScope runs that action
 * before clearing everything.
 */
package unnamed;

public final class SingleSubscriptionFlowManager extends BaseFlowManager {
   public Object publishedValue;
   public Object currentValue;
   public SubscriptionSnapshot activeSubscription;
   public SubscriptionSnapshot backupSubscription;
   public ValueTransform subscription;
   public final TaggedAction subscriptionListener;
   public final CancelAction cancelHook;

   public SingleSubscriptionFlowManager() {
      super(3);
      this.subscriptionListener = new TaggedAction(11, this);
      BranchedLambda listener = new BranchedLambda(13, this);
      SubscriptionHub.init(SubscriptionHub.INSTANCE);
      // The shared listener list is reassigned under SubscriptionHub.LOCK, so concurrent
      // registrations are serialized.
      synchronized (SubscriptionHub.LOCK) {
         SubscriptionHub.listeners = CollectionUtils.append(SubscriptionHub.listeners, listener);
      }

      this.cancelHook = new CancelAction(24, listener);
   }

   @Override
   public final void onSubscriptionChanged(ValueTransform transform) {
      this.currentValue = null;
      this.backupSubscription = null;
   }

   @Override
   public final void promoteBackup() {
      synchronized (this.lock) {
         this.publishedValue = this.currentValue;
         // With no backup, the active snapshot is cleared. Otherwise the two swap, and a missing
         // active snapshot is first replaced by a new SubscriptionSnapshot, so the backup slot is
         // never left null.
         if (this.backupSubscription == null) {
            this.activeSubscription = null;
         } else {
            SubscriptionSnapshot previous = this.activeSubscription;
            if (previous == null) {
               SubscriptionSnapshot empty = EmptySubscription.INSTANCE;
               previous = new SubscriptionSnapshot();
               this.activeSubscription = previous;
            }

            this.activeSubscription = this.backupSubscription;
            this.backupSubscription = previous;
         }
      }
   }

   @Override
   public final void invalidateScope() {
      this.cancelHook.run();
      this.currentValue = null;
      this.backupSubscription = null;
      synchronized (this.lock) {
         this.subscription = null;
         this.publishedValue = null;
         this.activeSubscription = null;
      }
   }

   @Override
   public final SuspendAction subscribe(ValueTransform transform) {
      ValueTransform current = this.subscription;
      // A different transform still replaces the current one after the warning, and the same
      // listener is returned either way.
      if (current != null && !current.equals(transform)) {
         Logs.warn("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
      }

      this.subscription = transform;
      return this.subscriptionListener;
   }

   @Override
   public final void onRelease(ScopeRef scope) {
      this.subscription = null;
      this.currentValue = null;
      this.backupSubscription = null;
      // Because currentValue and backupSubscription were just cleared, promotion sets both
      // publishedValue and activeSubscription to null.
      this.promoteBackup();
   }
}
