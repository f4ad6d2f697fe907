package unnamed;

/** Short name of compose runtime's OperationErrorContext (see {@link FixupListener}). */
public interface lg3 extends FixupListener {
}
