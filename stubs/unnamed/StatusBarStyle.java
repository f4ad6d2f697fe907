// Stands for a library value that a clickable's semantics action hands on with its callback; only the type is used.
package unnamed;

public class StatusBarStyle {
}
