package unnamed;

/** Stands for kotlin.jvm.internal.Ref.IntRef under a short name: a captured int (its element as V). */
public final class j04 {
    public int V;
}
