package unnamed;

/** Stands for one of ComposeUiNode's property setters (a key of a node write); see mq6. */
public final class mq0 implements SlotKey, NodeSetter, SetSlot {
    public final String name;

    public mq0(String name) {
        this.name = name;
    }
}
