// Stands for compose ui's WindowInfo: whether the window that shows the composition has focus.
package unnamed;

/** Stands for WindowInfo.isWindowFocused. */
public interface FocusChecker {
    boolean isFocused();
}
