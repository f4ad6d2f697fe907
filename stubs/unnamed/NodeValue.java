package unnamed;

/**
 * Stands for the value a modifier element hands to its node (R8 merged several value types under
 * this name); the code passes it around, compares it and hashes it.
 */
public interface NodeValue {
}
