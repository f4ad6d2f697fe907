package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stands for androidx.core's AccessibilityNodeInfoCompat: wraps the platform node as a. */
public class k2 {
    public final AccessibilityNodeInfo a;

    public k2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    /** addAction(action): adds the action to the platform node. */
    public void a(f2 action) {
        a.addAction(new AccessibilityNodeInfo.AccessibilityAction(action.getId(), action.getLabel()));
    }
}
