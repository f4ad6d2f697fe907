package unnamed;

/** Stands for kotlin.jvm.functions.Function1 under one more short name: a thin subtype of {@link rw1} (g is invoke). */
public interface x extends rw1 {
}
