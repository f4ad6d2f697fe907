/*
 * Final subclass of ViewBase that adds no members or overrides.
 */
package unnamed;

public final class ViewContainer extends ViewBase {
}
