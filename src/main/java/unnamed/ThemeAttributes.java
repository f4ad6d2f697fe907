/*
 * Holds two fixed integer resource ids in a shared array.
 */
package unnamed;

public abstract class ThemeAttributes {
    public static final int[] ids = {2130969258, 2130969694};
}
