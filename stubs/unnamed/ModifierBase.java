package unnamed;

/** Stands for the empty androidx.compose.ui.Modifier (the companion object) under one more name; INSTANCE is DefaultOptions' one object. */
public interface ModifierBase extends Modifier {
    o13 INSTANCE = DefaultOptions.INSTANCE;
}
