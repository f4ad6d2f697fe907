package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for material3's ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): its
 * anchor opens and closes the menu, recorded as an action ("▼", "▲" while open) before the content,
 * which runs inline with the box's scope.
 */
public final class DropdownBoxes {
    private DropdownBoxes() {
    }

    public static void box(boolean expanded, Function1<Object, Object> onExpandedChange, Object modifier, Object content, Composer composer) {
        ScreenRecord.action(composer, expanded ? "\u25b2" : "\u25bc", () -> onExpandedChange.invoke(!expanded));
        MaterialSupport.scoped(content, new ql1(), composer);
    }
}
