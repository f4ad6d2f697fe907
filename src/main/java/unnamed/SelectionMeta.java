// A wheel position as the tyre layout's labels name it (DataSource is the fuller name): its text is its constant name.
package unnamed;

public interface SelectionMeta extends TirePosition {
}
