package unnamed;

/** Another name of a ComposeUiNode property setter (the key of a node write); mq0 is the one kind. */
public interface SlotKey extends MutableStateKey {
}
