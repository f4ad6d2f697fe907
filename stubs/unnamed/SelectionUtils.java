// Stands for foundation's TextFieldSelectionManager.isSelectionHandleInVisibleBound (whether a selection handle is in view).
package unnamed;

/**
 * canSelect(manager, isStartHandle): whether the start (or end) handle lies in the field's visible
 * bounds. The stand-in host lays nothing out, so no handle is ever in view.
 */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static Boolean canSelect(VehicleSummary manager, boolean isStartHandle) {
        return Boolean.FALSE;
    }
}
