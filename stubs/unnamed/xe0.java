package unnamed;

/** Stands for androidx.core's CancellationSignal.OnCancelListener. */
public interface xe0 {
    void onCancel();
}
