package unnamed;

/** Stands for ConstraintLayout's LinearSystem under its short name; rows are handed it, and read nothing from it. */
public class xo2 {
}
