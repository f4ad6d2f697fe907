package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stands for androidx.core's AccessibilityNodeInfoCompat: the platform node info it wraps. */
public final class AccessibilityNodeHolder {
    public final AccessibilityNodeInfo nodeInfo;

    public AccessibilityNodeHolder(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
