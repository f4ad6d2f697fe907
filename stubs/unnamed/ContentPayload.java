package unnamed;

/** Stands for androidx.core's ContentInfoCompat: the content a MediaItemBuilder builds. */
public class ContentPayload {
}
