package unnamed;

/** Stands for a suspend lambda of one argument in compiled form under one more name; see SuspendBlock2. */
public interface BiCallback extends SuspendBlock2 {
}
