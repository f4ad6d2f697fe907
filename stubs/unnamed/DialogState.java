package unnamed;

/** Stands for the screen's message host (the code's dialogManager) that screens hand down; the code only passes it on. */
public class DialogState {
}
