// Stands for Compose's PressGestureScope (the scope a press handler runs in) under a short name.
package unnamed;

public interface mr3 {
}
