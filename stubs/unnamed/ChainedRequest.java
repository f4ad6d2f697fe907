package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands for a library request that waits in its owner's list and may hand on to a next one: cancel marks it cancelled, takes it out of the list and cancels the rest of the chain. */
public class ChainedRequest {
    public final Owner owner;
    public boolean cancelled;
    public int count;
    public ChainedRequest next;

    /** The owner of the waiting requests. */
    public static class Owner {
        public final List<ChainedRequest> pendingRequests = new ArrayList<>();
    }

    public ChainedRequest(Owner owner) {
        this.owner = owner;
    }

    public void cancel() {
        cancelled = true;
        count = 0;
        owner.pendingRequests.remove(this);
        ChainedRequest rest = next;
        next = null;
        if (rest != null) {
            rest.cancel();
        }
    }
}
