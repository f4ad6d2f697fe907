package unnamed;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Stands for material's BottomSheetBehavior with the int state that R8 named m, which a posted
 * runnable (TaskRunnable kind 2) turns from 2 (settling) back to 0 (idle).
 */
public class SheetBehavior<V extends View> extends BottomSheetBehavior<V> {
    public int m;
}
