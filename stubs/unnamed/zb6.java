// Stands for compose ui's key-input modifiers (Modifier.onKeyEvent) under a short name.
package unnamed;

/** Stands for KeyInputModifierKt: j is onKeyEvent. Modifiers do nothing on the stand-in host, so the chain is returned as it is. */
public final class zb6 {
    private zb6() {
    }

    public static r13 j(r13 modifier, rw1 onKeyEvent) {
        return modifier;
    }
}
