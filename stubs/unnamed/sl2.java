// Stands for one of foundation's lazy item providers (a LazyLayoutItemProvider, see xk2) under a short name.
package unnamed;

public interface sl2 extends xk2 {
}
