package unnamed;

/** Stands for the part of compose ui's node chain that a modifier node is handed to when it is attached or updated. */
public interface NodeDispatcher {
    void dispatch(ModifierNodeBase node);
}
