// Stands for foundation's RowScope under its short name (ActionScope, the receiver the button stand-ins hand on, is one).
package unnamed;

public interface yr1 {
}
