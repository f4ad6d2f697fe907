package unnamed;

/** Stands for foundation's Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): adds a SelectableElement (fd4). */
public final class SelectableModifiers {
    private SelectableModifiers() {
    }

    public static UiModifier selectable(UiModifier modifier, boolean selected, InteractionTracker interactionSource, RippleIndication indication,
            boolean enabled, s54 role, ValueSupplier onClick) {
        return modifier.then(new fd4(selected, interactionSource, indication, false, enabled, role, onClick::invoke));
    }
}
