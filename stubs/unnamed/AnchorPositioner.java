// Stands for compose ui's PopupPositionProvider; only the type is used.
package unnamed;

public interface AnchorPositioner {
}
