// Stands for foundation's text cursor animation state: alpha is the cursor's current opacity (1 shown, 0 hidden in the blink).
package unnamed;

public class CursorCache {
    public Float alpha = 1.0f;
}
