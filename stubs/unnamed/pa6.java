package unnamed;

/** Stands for compose ui's Modifier.focusRequester(requester) under a short name (b); the stand-ins hold no focus, so the modifier stays as it is. */
public final class pa6 {
    private pa6() {
    }

    public static r13 b(r13 modifier, ts1 requester) {
        return modifier;
    }
}
