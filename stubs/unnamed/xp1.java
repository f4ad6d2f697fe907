package unnamed;

/** Stands for the receiver type of a library suspend lambda (SuspendTask kind 3); nothing shows its members. */
public interface xp1 {
}
