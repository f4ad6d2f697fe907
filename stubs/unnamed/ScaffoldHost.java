package unnamed;

/** Stands for compose ui's Dialog under another name (render): see DialogHost. */
public class ScaffoldHost extends DialogHost {
    public static void render(Object onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        MaterialSupport.content(content, composer);
    }
}
