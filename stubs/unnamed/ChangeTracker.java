package unnamed;

import androidx.collection.MutableIntSet;

/** Stands for the id set of compose ui's AndroidAutofillManager: the ids of the nodes currently shown to autofill. */
public class ChangeTracker {
    public final MutableIntSet ids = new MutableIntSet();

    public boolean isTracked(int id) {
        return ids.contains(id);
    }

    public void track(int id) {
        ids.add(id);
    }
}
