// The vehicle screen's launched effect (kind 13), keyed on its ScreenModel, over the background-monitoring hint's flag and the warning chip's flag:
// the model offers nothing to wait for yet, so it ends at once and leaves both flags as they are.
package unnamed;

public final class CoroutineTask implements fx1 {
    public final int kind;
    public final ScreenModel model;
    public final l73 sheetVisible;
    public final l73 warningVisible;

    public CoroutineTask(int kind, Object completion, ScreenModel model, l73 sheetVisible, l73 warningVisible) {
        this.kind = kind;
        this.model = model;
        this.sheetVisible = sheetVisible;
        this.warningVisible = warningVisible;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
