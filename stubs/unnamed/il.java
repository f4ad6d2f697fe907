package unnamed;

/** Stands for ConstraintLayout's solver Cache (pools shared by a linear system's rows) under its short name; the stand-in pools nothing. */
public class il {
}
