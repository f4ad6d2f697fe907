// Stands for the marker value a library flow emits first to signal that it started (PollingCoroutine case 0).
package unnamed;

public enum StartSignal {
    VALUE
}
