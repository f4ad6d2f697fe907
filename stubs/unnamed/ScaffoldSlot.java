package unnamed;

/** Stands for compose-ui's DialogProperties under one more name: see DialogOptions. */
public final class ScaffoldSlot extends DialogOptions {
    public ScaffoldSlot(int defaults) {
        super(defaults);
    }
}
