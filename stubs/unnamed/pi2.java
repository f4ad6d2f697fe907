package unnamed;

/** Stands for compose ui's AlignmentLines of a node under a short name: d usedDuringParentLayout, e previousUsedDuringParentLayout. */
public class pi2 {
    public boolean d;
    public boolean e;
}
