package unnamed;

/** Stands for compose ui's Modifier.onGloballyPositioned(onPositioned) under a short name (b); the stand-ins lay nothing out, so the callback is never called and the modifier stays as it is. */
public final class yd6 {
    private yd6() {
    }

    public static r13 b(r13 modifier, rw1 onPositioned) {
        return modifier;
    }
}
