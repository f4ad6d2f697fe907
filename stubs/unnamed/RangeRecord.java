package unnamed;

/** Stands for the library record handed to a RangeCallback; no members used. */
public class RangeRecord {
}
