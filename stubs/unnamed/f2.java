package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Stands for androidx.core's AccessibilityActionCompat(id, label) under a short name: the real class. */
public class f2 extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public f2(int actionId, CharSequence label) {
        super(actionId, label);
    }
}
