package unnamed;

/** Stands for androidx.lifecycle's CreationExtras: resolves a key to a value. */
public abstract class Resolver extends ResolvedContext {
    public abstract Object resolve(ResolveRequest request);
}
