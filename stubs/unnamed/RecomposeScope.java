package unnamed;

/** Stands for the Compose runtime's RecomposeScope under one more name; see RestartScope. */
public class RecomposeScope extends RestartScope {
}
