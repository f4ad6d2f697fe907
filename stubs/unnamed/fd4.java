package unnamed;

/** Stands for foundation's SelectableElement (Modifier.selectable(selected, interactionSource, indication, enabled, useLocalIndication, role, onClick)) under a short name; it keeps what it was given. */
public final class fd4 implements r13 {
    public final boolean selected;
    public final boolean enabled;
    public final s54 role;
    public final pw1 onClick;

    public fd4(boolean selected, Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled, s54 role, pw1 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
