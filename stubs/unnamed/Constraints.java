package unnamed;

import androidx.compose.ui.layout.Measurable;

/**
 * Stands for androidx.compose.ui.layout.Measurable (what a layout modifier measures under its
 * constraints) under the name the code gives it.
 */
public interface Constraints extends Measurable {
}
