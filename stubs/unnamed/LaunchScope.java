package unnamed;

/** Stands for kotlinx.coroutines.CoroutineScope under one more name (a scope screens launch work in); see mx0. */
public interface LaunchScope extends mx0 {
}
