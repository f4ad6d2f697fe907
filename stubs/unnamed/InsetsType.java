// Stands for compose ui's WindowInsetsRulers type (status bars, navigation bars ...) as a key of the insets states.
package unnamed;

public interface InsetsType {
}
