// Stands for a ComposeUiNode property setter (the key of a node write) under one more name; mq0 is the one kind.
package unnamed;

public interface SetSlot extends SlotKey {
}
