/*
 * Single-method callback that receives one boolean through onToggle(enabled).
 */
package unnamed;

public interface BooleanListener {
    void onToggle(boolean enabled);
}
