// How one tyre tile of the layout is shown: unselected (outlined), dimmed or selected (Critical: filled with the primary colour).
package unnamed;

public interface TyreState extends TyreContent {
}
