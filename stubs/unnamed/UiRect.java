package unnamed;

/** Stands for compose ui geometry's Rect under one more name (Bounds is the one with members). */
public class UiRect {
}
