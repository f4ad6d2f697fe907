// Stands for a compose ui node that follows the density (a layout node's density setter).
package unnamed;

public interface DensityTarget {
    void updateDensity(Density density);
}
