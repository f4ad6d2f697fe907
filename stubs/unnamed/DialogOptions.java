package unnamed;

/** Stands for compose-ui's DialogProperties (built with a defaults mask); the dialog stand-in keeps it only. */
public class DialogOptions {
    public final int defaults;

    public DialogOptions(int defaults) {
        this.defaults = defaults;
    }
}
