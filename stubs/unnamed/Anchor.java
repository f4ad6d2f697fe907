// Stands for a library value that a labelled icon button is given beside its label (only checked for null there).
package unnamed;

public interface Anchor {
}
