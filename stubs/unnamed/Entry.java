// Stands for compose ui text's Locale (the platform locale it wraps); Locales stands for its LocaleList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Entry {
    public final java.util.Locale platformLocale;

    /** R8 merged compose text's TextLinkStyles under this name too: the link's style and its focused, hovered and pressed styles (null when not set). */
    public TextStyleData base;
    public TextStyleData primary;
    public TextStyleData secondary;
    public TextStyleData tertiary;

    public Entry(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    /** LocaleList: the locales in order of preference. */
    public static final class Locales {
        public final List<Entry> entries;

        public Locales(List<Entry> entries) {
            this.entries = entries;
        }

        /** The device's current locale list (android.os.LocaleList.getDefault()). */
        public static Locales current() {
            android.os.LocaleList platform = android.os.LocaleList.getDefault();
            List<Entry> entries = new ArrayList<>();
            for (int i = 0; i < platform.size(); i++) {
                entries.add(new Entry(platform.get(i)));
            }
            return new Locales(entries);
        }
    }
}
