package unnamed;

/** Stands for foundation's text HandleState: which selection handles a text field shows. */
public enum HandleState implements HandleMode {
    None,
    Selection,
    Cursor
}
