package unnamed;

/** Stands for compose foundation's LocalSelectionRegistrar: the selection registrar of the enclosing SelectionContainer, null outside one. */
public final class LocalSelection {
    public static final LocalKey KEY = new LocalKey(() -> null);

    private LocalSelection() {
    }
}
