// Stands for foundation's UndoManager as a text field's key input holds it (undo and redo of edits).
package unnamed;

/** Stands for the text field's UndoManager; only passed on by the key input here. */
public interface KeyHandler {
}
