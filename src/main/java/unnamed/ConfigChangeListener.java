/*
 * Reacts to an item pushed through accept, where kind picks the item's expected type and which
 * setter to call on target. Every branch acts only while target is active and always passes false.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigChangeListener implements ConsumerCallback {
    public final int kind;
    public final SyncTask target;

    public ConfigChangeListener(SyncTask target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object item) {
        // Kind values other than 0, 1 and 2 all fall to the WindowState branch.
        switch (kind) {
            case 0: {
                Configuration config = (Configuration) item;
                if (target.isActive()) {
                    target.setConfigChanged(false);
                }
                break;
            }
            case 1: {
                Integer value = (Integer) item;
                // Only the integer 80 clears the menu flag, and any other value is ignored.
                // Unboxing a null item here would throw.
                if (target.isActive() && value == 80) {
                    target.setMenuVisible(false);
                }
                break;
            }
            case 2: {
                SplitState state = (SplitState) item;
                if (target.isActive()) {
                    boolean enabled = state.enabled;
                    target.setSplitOpen(false);
                }
                break;
            }
            default: {
                WindowState windowState = (WindowState) item;
                if (target.isActive()) {
                    boolean enabled = windowState.enabled;
                    target.setTaskShown(false);
                }
                break;
            }
        }
    }
}
