package unnamed;

/**
 * Stands for compose ui's Dialog(onDismissRequest, properties, content): no window of its own,
 * the content runs inline. DialogLayout (a) and ScaffoldHost (render) are the same.
 */
public class DialogHost {
    public static void show(Object onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        MaterialSupport.content(content, composer);
    }
}
