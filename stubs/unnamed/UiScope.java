package unnamed;

/** Stands for kotlinx.coroutines.CoroutineScope under one more name (the scope a screen launches its work in); see TaskScope. */
public interface UiScope extends TaskScope {
}
