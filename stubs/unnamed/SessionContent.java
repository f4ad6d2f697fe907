// Stands for the library composable that SessionAction's box hosts (a packed long, content and a callback): a plain stand-in that runs the content inline.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SessionContent {
    private SessionContent() {
    }

    public static void render(long interval, ComposeContent content, Function2 action, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
