// Stands for foundation's LegacyTextFieldState under its short name (the core text field's state; TextFieldState is its stand-in).
package unnamed;

public class pm2 extends TextFieldState {
}
