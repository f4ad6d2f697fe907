// Stands for compose foundation's WindowInsets (the insets a layout pads by); the code only passes and compares them.
package unnamed;

/** Stands for androidx.compose.foundation.layout.WindowInsets; members come with their callers. */
public interface WindowInsetsValue {
}
