package unnamed;

/** Stands for androidx.lifecycle's CreationExtras as PackedFloatsKt names it; Resolver (the same thing) extends it. */
public abstract class ResolvedContext {
}
