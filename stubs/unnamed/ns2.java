// Stands for the element type of a compose ui composition local that holds a list (gs0.o); only the type is used.
package unnamed;

public interface ns2 {
}
