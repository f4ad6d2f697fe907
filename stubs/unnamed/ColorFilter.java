package unnamed;

/** Stands for androidx.compose.ui.graphics.ColorFilter (whose constructor is internal); nothing is drawn here, so only the type is used. */
public class ColorFilter {
}
