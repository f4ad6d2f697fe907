package unnamed;

/** Stands for androidx.compose.ui.text.font.FontFamily; fonts are plain values here. */
public abstract class FontFamily {
}
