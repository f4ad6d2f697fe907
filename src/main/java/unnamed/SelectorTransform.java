/*
 * A stateless node operation shared through INSTANCE. It looks up the dispatch state from argument
 * 0 in the listener's tracker. On a hit, it pushes the current placeholder onto a pending list
 * created on first use and makes the entry's target current; with no tracker or no entry, the
 * listener is left unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectorTransform extends NodeOperation {
    public static final SelectorTransform INSTANCE = new SelectorTransform(0, 1, 1);

    @Override
    public final void apply(FixupArgs fixupArgs, LayoutContext2 layoutContext2, InsertToken insertToken, Listener2 listener2, FixupListener fixupListener) {
        DispatchState dispatchState = (DispatchState) fixupArgs.get(0);
        Tracker tracker = (Tracker) listener2.tracker;
        TrackerEntry trackerEntry = tracker != null ? (TrackerEntry) tracker.find(dispatchState) : null;
        if (trackerEntry != null) {
            ArrayList<Placeholder> arrayList = (ArrayList) listener2.pending;
            if (arrayList == null) {
                arrayList = new ArrayList();
                listener2.pending = arrayList;
            }
            arrayList.add((Placeholder) listener2.current);
            listener2.current = trackerEntry.target;
        }
    }

    public SelectorTransform(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
