package unnamed;

/** Stands for material3's SnackbarHostState under a short name: the screen's message host (DialogState), made by remember { SnackbarHostState() }. */
public class er4 extends DialogState {
}
