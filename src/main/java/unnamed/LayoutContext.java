/*
 * Supplies density, a viewport size held in a long, and the ReadingOptions value that
 * getLayoutDirection returns.
 */
package unnamed;

public interface LayoutContext {
   DensityValue getDensity();

   long getViewportSize();

   ReadingOptions getLayoutDirection();
}
