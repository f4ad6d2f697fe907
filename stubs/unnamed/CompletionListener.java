// Stands for a library completion listener that a ListenerOwner holds; only the type is used.
package unnamed;

public class CompletionListener {
}
