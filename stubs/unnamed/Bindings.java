package unnamed;

/** Stands for foundation's binding of an edit session to the field state it edits. */
public final class Bindings {
    private Bindings() {
    }

    public static void attach(EditSession session, FieldState state) {
        session.attached = state;
    }
}
