package unnamed;

/** Stands for the library key of a KeyedFlag; no members used beyond equals and hashCode. */
public class qw3 {
}
