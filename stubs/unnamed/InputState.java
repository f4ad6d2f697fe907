// Stands for compose ui's TextFieldValue as a text field's key input reads it; TextValue is the full one.
package unnamed;

/** Stands for TextFieldValue under the name the key-input modifier passes it by (TextValue implements it). */
public interface InputState {
}
