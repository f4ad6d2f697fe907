package unnamed;

/** Stands for activity's ActivityResultContracts under one more name: see f4 (kind 2 is RequestPermission). */
public final class ArgsHolder extends f4 {
    public ArgsHolder(int kind) {
        super(kind);
    }
}
