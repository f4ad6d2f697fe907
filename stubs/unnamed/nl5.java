package unnamed;

/** Stands for compose ui's VectorNode under a short name: a node of an ImageVector (a group, ll5, or a path, pl5). */
public abstract class nl5 {
}
