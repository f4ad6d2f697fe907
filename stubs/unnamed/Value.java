// Stands for a library value that a state holder publishes together with the one before it (as a ValuePair); only the type is used.
package unnamed;

public class Value {
}
