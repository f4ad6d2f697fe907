// Stands for one state snapshot that a store publishes.
package unnamed;

public interface StoreSnapshot {
}
