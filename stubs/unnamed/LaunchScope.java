package unnamed;

/** Stands for kotlinx.coroutines.CoroutineScope under one more name (a scope screens launch work in): a TaskScope; see mx0. */
public interface LaunchScope extends TaskScope {
}
