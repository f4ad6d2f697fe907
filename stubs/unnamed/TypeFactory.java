package unnamed;

/** Stands for a library provider chosen by kind that WarningFilter registers for a class; nothing shows its behaviour. */
public final class TypeFactory {
    public final int kind;

    public TypeFactory(int kind) {
        this.kind = kind;
    }
}
