package unnamed;

/** Stands for Compose's legacy text field state as its input node holds it; members are added as their callers come in. */
public class FieldState {
}
