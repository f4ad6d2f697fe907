package unnamed;

/** Stands for androidx.lifecycle's CreationExtras.Key: a key looked up in a Resolver. */
public class ResolveRequest {
}
