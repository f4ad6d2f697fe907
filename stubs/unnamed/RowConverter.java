package unnamed;

/** Stands for a ten-argument constructor reference that makes a row's value from its columns (TenArgFunction). */
public interface RowConverter extends TenArgFunction {
}
