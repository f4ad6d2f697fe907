// Stands for a library composable of a content lambda and an oq3, under its short name; which one is not known (only a restart that nothing in the app makes names it): it runs its content with the oq3 as receiver.
package unnamed;

public final class zr6 {
    private zr6() {
    }

    public static void c(up0 content, oq3 scope, Composer composer, int changed) {
        MaterialSupport.scoped(content, scope, composer);
    }
}
