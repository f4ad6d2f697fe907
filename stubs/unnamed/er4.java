package unnamed;

/** Stands for material3's SnackbarHostState under a short name: the screen's message host (DialogState), made by remember { SnackbarHostState() }. */
public class er4 extends DialogState {
    /** showSnackbar(message) with its defaults mask: like DialogAction, the host keeps no message, so it completes at once. */
    public static Object b(er4 host, String message, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
