package unnamed;

/** Stands for compose foundation's text selection Handle: which handle is being dragged. */
public enum SelectionKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
