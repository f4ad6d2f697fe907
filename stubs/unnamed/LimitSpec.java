package unnamed;

/** Stands for the library limits a ScalableRegion is measured against; no members used. */
public class LimitSpec {
}
