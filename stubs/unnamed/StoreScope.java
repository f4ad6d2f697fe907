// Stands for the scope a store's snapshots are collected in.
package unnamed;

public interface StoreScope {
}
