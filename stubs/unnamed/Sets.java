package unnamed;

/** Stands for compose ui's MutableVector<Modifier.Node>?.pop(): the last node, removed, or null when there is none. */
public final class Sets {
    private Sets() {
    }

    public static ModifierNodeBase pop(MutableNodeList stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNodeBase) stack.removeAt(stack.size - 1);
    }
}
