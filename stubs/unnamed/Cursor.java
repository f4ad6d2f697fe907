package unnamed;

/**
 * Stands for the Compose runtime's StateObjectImpl as the recomposer's apply listener sees it:
 * contains(kind) tells whether the state was read by that kind of reader (1 = composition).
 */
public interface Cursor {
    boolean contains(int readerKind);
}
