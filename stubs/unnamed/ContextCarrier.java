package unnamed;

/** Stands for androidx.lifecycle's HasDefaultViewModelProviderFactory: d() is getDefaultViewModelCreationExtras. */
public interface ContextCarrier {
    ResolvedContext d();
}
