package unnamed;

/** Stands for one of ComposeUiNode.Companion's setters (a node property Updater.set writes) under one more name; mq0 is one. */
public interface NodeSetter extends SlotKey {
}
