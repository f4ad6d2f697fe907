// Stands for the scope (receiver) a labelled icon button's content runs in; the button only passes it on.
package unnamed;

public interface ControlScope {
}
