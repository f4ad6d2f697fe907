// Stands for foundation's InlineChildren(text, inlineContents) under its short name: the host shows plain text only, so inline contents show nothing.
package unnamed;

import java.util.List;

public final class xh {
    private xh() {
    }

    public static void a(vh text, List inlineContents, Composer composer, int changed) {
    }
}
