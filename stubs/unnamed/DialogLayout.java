package unnamed;

/** Stands for compose ui's Dialog under another name (a): see DialogHost. */
public class DialogLayout extends DialogHost {
    public static void a(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        MaterialSupport.content(content, composer);
    }

    /** Dialog(onDismissRequest, properties, content) with no defaults mask. */
    public static void a(Object onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        a(onDismissRequest, properties, content, composer, changed, 0);
    }
}
