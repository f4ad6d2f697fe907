// Stands for compose ui's SemanticsPropertyReceiver under one more name (see PropertyReceiver).
package unnamed;

public interface SemanticsBuilder extends PropertyReceiver {
}
