// Stands for the text input session's position provider (localToScreen of the field) as its setup keeps it; only the type is used.
package unnamed;

public interface ContextProvider {
}
