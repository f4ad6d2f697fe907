// Stands for foundation's LazyLayoutPrefetchState (a lazy list's prefetch state): its prefetch handle provider is NodeOwner's callback.
package unnamed;

public class HostState extends NodeOwner {
}
