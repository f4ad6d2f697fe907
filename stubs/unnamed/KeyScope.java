// Stands for compose ui text's OffsetMapping as a text field's key input holds it (see PositionMapping).
package unnamed;

/** Stands for OffsetMapping under the name the key-input modifier passes it by; only passed on. */
public interface KeyScope extends PositionMapping {
}
