package unnamed;

/** Stands for ConstraintLayout's ConstraintWidget: a node of the layout solver's widget tree. */
public class Paint2 {
}
