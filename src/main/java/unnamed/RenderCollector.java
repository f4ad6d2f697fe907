// Collects the entries a content block adds (entries, in order), then shows each one with a RenderEntry.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RenderCollector {
    public final List<Object> entries = new ArrayList<>();

    public void add(Object entry) {
        entries.add(entry);
    }

    public void render(RenderEntry renderEntry, Composer composer, int changed) {
        for (Object entry : entries) {
            renderEntry.render(entry, composer, 0);
        }
    }
}
