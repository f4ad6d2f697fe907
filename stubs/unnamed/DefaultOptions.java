package unnamed;

/**
 * Stands for androidx.compose.ui.Modifier's companion (the empty modifier) under the name the code
 * reads it by; INSTANCE, DEFAULT, EMPTY and a are the one object (an o13, its short name).
 */
public class DefaultOptions implements ModifierCompanion {
    public static final o13 INSTANCE = new o13();
    public static final o13 DEFAULT = INSTANCE;
    public static final o13 EMPTY = INSTANCE;
    public static final o13 a = INSTANCE;

    DefaultOptions() {
    }
}
