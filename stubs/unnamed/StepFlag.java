package unnamed;

/** Stands for kotlin.jvm.internal.Ref.BooleanRef under another name (a flag a lambda can change). */
public final class StepFlag {
    public boolean value;
}
