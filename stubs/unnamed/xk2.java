// Stands for foundation's LazyLayoutItemProvider under a short name: d is Item(index, key), the composable content of one lazy item.
package unnamed;

public interface xk2 {
    void d(int index, Object key, Composer composer, int changed);
}
