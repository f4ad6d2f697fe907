package unnamed;

/** Stands for kotlin's Ref.BooleanRef: a captured boolean a lambda sets. */
public final class Flag {
    public boolean value;
}
