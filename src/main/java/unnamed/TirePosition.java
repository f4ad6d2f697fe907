// A wheel position of a vehicle as the sensor management screen names it; every wheel position (SelectionMeta, DataSource) is one.
package unnamed;

public interface TirePosition {
}
