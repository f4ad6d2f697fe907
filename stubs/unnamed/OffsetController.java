package unnamed;

/**
 * Stands for the library controller an OffsetChangeListener reports page offsets to. No pages are
 * drawn here, so a reported offset changes nothing.
 */
public class OffsetController {
    public static void dispatchOffset(OffsetController controller, int position, float offset) {
    }
}
