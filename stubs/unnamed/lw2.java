package unnamed;

import java.util.ConcurrentModificationException;

/**
 * Stands for the Kotlin stdlib map builder's iterator base (MapBuilder.Itr): Y is the map, V the
 * next index, W the index last returned and X the modification count the iterator expects.
 */
public abstract class lw2 {
    public Object Y;
    public int V;
    public int W;
    public int X;

    public lw2(int index) {
        this.V = index;
    }

    public boolean hasNext() {
        return this.V < ((mw2) this.Y).a0;
    }

    /** Fails when the map was changed since the iterator was made. */
    public final void b() {
        if (((mw2) this.Y).c0 != this.X) {
            throw new ConcurrentModificationException();
        }
    }

    /** Moves to the next used slot; this stand-in map never frees a slot, so every index below a0 is used. */
    public final void e() {
    }
}
