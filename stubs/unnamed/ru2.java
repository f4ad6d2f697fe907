package unnamed;

/** Stands for compose ui's LookaheadCapablePlaceable under a short name: its own placement scope (k0) and whether it is placed under a motion frame of reference (j0). */
public abstract class ru2 extends zn3 {
    public yn3 k0 = new yn3();
    public boolean j0;
}
