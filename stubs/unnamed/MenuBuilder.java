package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands for foundation's ContextMenuScope: the entries it collects (items and dividers) in order. */
public class MenuBuilder {
    public final List<Object> entries = new ArrayList<>();

    /** item(label, modifier, leadingIcon, enabled, onClick) in compiled form; defaults leave the modifier and enabled as given by default. */
    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int defaults) {
        builder.entries.add(new Entry(label, icon, onClick));
    }

    /** One item: its label composable, icon composable (may be null) and click action. */
    public static final class Entry {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Entry(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }
}
