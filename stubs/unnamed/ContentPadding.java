package unnamed;

/** Stands for foundation's Spacer(modifier): it takes room and shows nothing, so nothing is recorded. */
public class ContentPadding {
    protected ContentPadding() {
    }

    /** Spacer(modifier). */
    public static void space(Composer composer, r13 modifier) {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, r13 modifier) {
    }

    public static void applyPadding(Composer composer, r13 modifier) {
    }

    /** The content BranchedLambda kind 6 puts under its providers, a singleton lambda of the app's under this name: the app's root. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> DEFAULT = AppRoot::show;
}
